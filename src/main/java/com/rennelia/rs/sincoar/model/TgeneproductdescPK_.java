/*
 * JPA static metamodel for TgeneproductdescPK: the provider fills these static fields at startup,
 * so Criteria queries can name the three key parts without string literals.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneproductdescPK.class)
public class TgeneproductdescPK_ { 

    public static volatile SingularAttribute<TgeneproductdescPK, String> modulecode;
    public static volatile SingularAttribute<TgeneproductdescPK, String> productcode;
    public static volatile SingularAttribute<TgeneproductdescPK, String> languagecode;

}
