/*
 * Static JPA metamodel for the embedded key, giving typed attribute handles for criteria queries.
 * The provider fills these fields when the persistence unit starts, and they are null before that.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenetransactionreportsPK.class)
public class TgenetransactionreportsPK_ { 

    public static volatile SingularAttribute<TgenetransactionreportsPK, Short> sequence;
    public static volatile SingularAttribute<TgenetransactionreportsPK, Short> transactionversion;
    public static volatile SingularAttribute<TgenetransactionreportsPK, String> transactionmodule;
    public static volatile SingularAttribute<TgenetransactionreportsPK, Short> transactioncode;

}
