/*
 * Static metamodel for the canton key; the JPA provider fills these attributes at startup so
 * Criteria queries can name the three code columns with checked types.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenecantonPK.class)
public class TgenecantonPK_ { 

    public static volatile SingularAttribute<TgenecantonPK, String> provincecode;
    public static volatile SingularAttribute<TgenecantonPK, String> countrycode;
    public static volatile SingularAttribute<TgenecantonPK, String> cantoncode;

}
