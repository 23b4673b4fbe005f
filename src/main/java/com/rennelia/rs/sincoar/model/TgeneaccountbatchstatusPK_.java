/*
 * Static JPA metamodel for TgeneaccountbatchstatusPK that criteria queries use to reference each
 * of the seven key fields by type.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneaccountbatchstatusPK.class)
public class TgeneaccountbatchstatusPK_ { 
    public static volatile SingularAttribute<TgeneaccountbatchstatusPK, String> modulecode;
    /**
     * Primitive short and long fields appear with their boxed types Short and Long, because
     * generic attributes cannot use primitives.
     */
    public static volatile SingularAttribute<TgeneaccountbatchstatusPK, Short> transactionversion;
    public static volatile SingularAttribute<TgeneaccountbatchstatusPK, Date> processdate;
    public static volatile SingularAttribute<TgeneaccountbatchstatusPK, String> transactionmodule;
    public static volatile SingularAttribute<TgeneaccountbatchstatusPK, Short> transactioncode;
    public static volatile SingularAttribute<TgeneaccountbatchstatusPK, Long> company;
    public static volatile SingularAttribute<TgeneaccountbatchstatusPK, String> account;
}
