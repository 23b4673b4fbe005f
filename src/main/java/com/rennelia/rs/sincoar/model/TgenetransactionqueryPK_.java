/*
 * Exposes the key's four attributes to the JPA Criteria API as typed paths. The persistence
 * provider assigns these static fields when the persistence unit starts, so they are null before
 * that.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenetransactionqueryPK.class)
public class TgenetransactionqueryPK_ {
    public static volatile SingularAttribute<TgenetransactionqueryPK, Short> sequence;
    public static volatile SingularAttribute<TgenetransactionqueryPK, Short> transactionversion;
    public static volatile SingularAttribute<TgenetransactionqueryPK, String> transactionmodule;
    public static volatile SingularAttribute<TgenetransactionqueryPK, Short> transactioncode;
}
