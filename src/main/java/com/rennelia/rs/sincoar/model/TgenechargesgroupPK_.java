/*
 * Static metamodel for the composite key, with one typed attribute per key field. The JPA provider
 * fills these static fields at startup so that Criteria queries can name key fields without
 * strings.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenechargesgroupPK.class)
public class TgenechargesgroupPK_ { 

    public static volatile SingularAttribute<TgenechargesgroupPK, String> modulecode;
    public static volatile SingularAttribute<TgenechargesgroupPK, String> statuscode;
    public static volatile SingularAttribute<TgenechargesgroupPK, String> balancetype;
    /**
     * The primitive long companycode is exposed through its boxed type Long, because generics
     * cannot take primitives.
     */
    public static volatile SingularAttribute<TgenechargesgroupPK, Long> companycode;
    public static volatile SingularAttribute<TgenechargesgroupPK, String> chargecatalog;
    public static volatile SingularAttribute<TgenechargesgroupPK, String> chargecatalogcode;
    public static volatile SingularAttribute<TgenechargesgroupPK, String> balancegroup;
    public static volatile SingularAttribute<TgenechargesgroupPK, String> currencycode;
    public static volatile SingularAttribute<TgenechargesgroupPK, BigDecimal> minamount;

}
