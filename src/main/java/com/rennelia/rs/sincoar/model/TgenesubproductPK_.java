/*
 * JPA static metamodel for the embedded key, giving typed handles to its three string parts for
 * criteria queries. The provider assigns these static fields, so they stay null until it has
 * initialised.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenesubproductPK.class)
public class TgenesubproductPK_ { 

    public static volatile SingularAttribute<TgenesubproductPK, String> modulecode;
    public static volatile SingularAttribute<TgenesubproductPK, String> productcode;
    public static volatile SingularAttribute<TgenesubproductPK, String> subproductcode;

}
