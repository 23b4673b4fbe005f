/*
 * Static JPA metamodel for TcustbalanceaccountPK, giving Criteria queries typed handles to its
 * three string key fields, which the provider assigns at startup.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustbalanceaccountPK.class)
public class TcustbalanceaccountPK_ {

    public static volatile SingularAttribute<TcustbalanceaccountPK, String> balancecatalogcode;
    public static volatile SingularAttribute<TcustbalanceaccountPK, String> balancecatalog;
    public static volatile SingularAttribute<TcustbalanceaccountPK, String> accountcode;

}
