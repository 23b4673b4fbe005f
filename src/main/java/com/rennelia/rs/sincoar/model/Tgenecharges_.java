/*
 * Typed handles for every attribute of the charge entity, including its embedded key and its four
 * links, for use in criteria queries. The JPA provider assigns them at startup, so they are null
 * before that.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenecharges.class)
public class Tgenecharges_ { 

    public static volatile SingularAttribute<Tgenecharges, BigDecimal> maxvalue;
    /**
     * Both chargecurrencycode and tgenecurrency are typed to Tgenecurrency, so the compiler cannot
     * catch picking the wrong one. The first follows CHARGECURRENCYCODE, and the second follows
     * the key's CURRENCYCODE.
     */
    public static volatile SingularAttribute<Tgenecharges, Tgenecurrency> chargecurrencycode;
    public static volatile SingularAttribute<Tgenecharges, BigDecimal> rate;
    public static volatile SingularAttribute<Tgenecharges, Tgenebalancetype> tgenebalancetype;
    public static volatile SingularAttribute<Tgenecharges, Tgenecompany> tgenecompany;
    public static volatile SingularAttribute<Tgenecharges, BigDecimal> maxamount;
    public static volatile SingularAttribute<Tgenecharges, Tgenecurrency> tgenecurrency;
    public static volatile SingularAttribute<Tgenecharges, BigDecimal> minamount;
    public static volatile SingularAttribute<Tgenecharges, TgenechargesPK> tgenechargesPK;
    public static volatile SingularAttribute<Tgenecharges, BigDecimal> percent;
    public static volatile SingularAttribute<Tgenecharges, BigDecimal> minvalue;

}
