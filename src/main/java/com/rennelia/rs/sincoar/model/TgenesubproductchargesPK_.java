/*
 * JPA static metamodel for the charge key, with one typed attribute per key field so criteria
 * queries can reference those columns without string names. The provider fills these static fields
 * at startup.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenesubproductchargesPK.class)
public class TgenesubproductchargesPK_ {

    public static volatile SingularAttribute<TgenesubproductchargesPK, String> modulecode;
    public static volatile SingularAttribute<TgenesubproductchargesPK, String> statuscode;
    public static volatile SingularAttribute<TgenesubproductchargesPK, String> balancetype;
    public static volatile SingularAttribute<TgenesubproductchargesPK, String> productcode;
    /**
     * The primitive long and short fields show up here as their boxed types Long and Short,
     * because generic type arguments cannot be primitive.
     */
    public static volatile SingularAttribute<TgenesubproductchargesPK, Long> companycode;
    public static volatile SingularAttribute<TgenesubproductchargesPK, String> balancegroup;
    public static volatile SingularAttribute<TgenesubproductchargesPK, Short> ratesequence;
    public static volatile SingularAttribute<TgenesubproductchargesPK, String> currencycode;
    public static volatile SingularAttribute<TgenesubproductchargesPK, String> subproductcode;

}
