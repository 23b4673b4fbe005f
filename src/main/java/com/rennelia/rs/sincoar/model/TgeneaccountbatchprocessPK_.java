/*
 * Static JPA metamodel for TgeneaccountbatchprocessPK. It gives criteria queries typed references
 * to each of the eight key columns.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneaccountbatchprocessPK.class)
public class TgeneaccountbatchprocessPK_ { 

    /**
     * The provider assigns these volatile static fields when the persistence unit starts, and they
     * are null before that.
     */
    public static volatile SingularAttribute<TgeneaccountbatchprocessPK, String> modulecode;
    public static volatile SingularAttribute<TgeneaccountbatchprocessPK, Short> transactionversion;
    public static volatile SingularAttribute<TgeneaccountbatchprocessPK, Date> processdate;
    public static volatile SingularAttribute<TgeneaccountbatchprocessPK, String> transactionmodule;
    public static volatile SingularAttribute<TgeneaccountbatchprocessPK, Short> transactioncode;
    /**
     * company is a primitive long in the key class, so its attribute type is boxed to Long;
     * likewise short becomes Short.
     */
    public static volatile SingularAttribute<TgeneaccountbatchprocessPK, Long> company;
    public static volatile SingularAttribute<TgeneaccountbatchprocessPK, String> actioncode;
    public static volatile SingularAttribute<TgeneaccountbatchprocessPK, String> account;

}
