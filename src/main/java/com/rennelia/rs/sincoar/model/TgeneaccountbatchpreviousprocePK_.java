/*
 * Static JPA metamodel for TgeneaccountbatchprocessPK. The persistence provider fills these fields
 * so criteria queries can refer to key parts with type checking.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneaccountbatchpreviousprocePK.class)
public class TgeneaccountbatchpreviousprocePK_ { 

    /**
     * The fields are volatile statics assigned by the provider at startup and stay null before
     * that. The short fields appear as Short, because attribute types must be object types.
     */
    public static volatile SingularAttribute<TgeneaccountbatchpreviousprocePK, String> modulecode;
    public static volatile SingularAttribute<TgeneaccountbatchpreviousprocePK, Short> transactionversion;
    public static volatile SingularAttribute<TgeneaccountbatchpreviousprocePK, Date> processdate;
    public static volatile SingularAttribute<TgeneaccountbatchpreviousprocePK, String> transactionmodule;
    public static volatile SingularAttribute<TgeneaccountbatchpreviousprocePK, Short> transactioncode;
    public static volatile SingularAttribute<TgeneaccountbatchpreviousprocePK, String> journalid;

}
