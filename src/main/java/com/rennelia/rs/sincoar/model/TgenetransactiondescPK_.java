/*
 * Typed Criteria API handles for the description key's four attributes. The JPA provider fills
 * these volatile fields at startup, so they are null before then.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenetransactiondescPK.class)
public class TgenetransactiondescPK_ {

    public static volatile SingularAttribute<TgenetransactiondescPK, Short> transactionversion;
    public static volatile SingularAttribute<TgenetransactiondescPK, String> languagecode;
    public static volatile SingularAttribute<TgenetransactiondescPK, String> transactionmodule;
    public static volatile SingularAttribute<TgenetransactiondescPK, Short> transactioncode;

}
