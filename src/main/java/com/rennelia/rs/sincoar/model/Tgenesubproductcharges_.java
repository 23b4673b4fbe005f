/*
 * JPA static metamodel for the subproduct charge entity. The provider fills these static
 * attributes at startup, and criteria queries use them to reach its monetary BigDecimal columns,
 * its related entities and its embedded key with checked types.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenesubproductcharges.class)
public class Tgenesubproductcharges_ {

    public static volatile SingularAttribute<Tgenesubproductcharges, BigDecimal> maxvalue;
    /**
     * Two attributes share the Tgenecurrency type, so criteria code has to pick chargecurrencycode
     * or tgenecurrency by name to get the intended join.
     */
    public static volatile SingularAttribute<Tgenesubproductcharges, Tgenecurrency> chargecurrencycode;
    public static volatile SingularAttribute<Tgenesubproductcharges, BigDecimal> rate;
    public static volatile SingularAttribute<Tgenesubproductcharges, Tgenebalancetype> tgenebalancetype;
    public static volatile SingularAttribute<Tgenesubproductcharges, Tgenecompany> tgenecompany;
    public static volatile SingularAttribute<Tgenesubproductcharges, Tgenesubproduct> tgenesubproduct;
    public static volatile SingularAttribute<Tgenesubproductcharges, BigDecimal> maxamount;
    /**
     * Paths to individual key columns go through this attribute first and then through the key's
     * own metamodel.
     */
    public static volatile SingularAttribute<Tgenesubproductcharges, TgenesubproductchargesPK> tgenesubproductchargesPK;
    public static volatile SingularAttribute<Tgenesubproductcharges, Tgenecurrency> tgenecurrency;
    public static volatile SingularAttribute<Tgenesubproductcharges, BigDecimal> minamount;
    public static volatile SingularAttribute<Tgenesubproductcharges, BigDecimal> percent;
    public static volatile SingularAttribute<Tgenesubproductcharges, BigDecimal> minvalue;

}
