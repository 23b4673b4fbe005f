/*
 * Static metamodel for the charges-group entity, giving Criteria queries typed handles to its
 * amount values, its embedded key and its related entities. The provider assigns these static
 * fields when the persistence unit starts.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenechargesgroup.class)
public class Tgenechargesgroup_ { 

    public static volatile SingularAttribute<Tgenechargesgroup, BigDecimal> maxvalue;
    /**
     * Key columns are reached through this embedded attribute and then the TgenechargesgroupPK_
     * attributes, not directly on the entity.
     */
    public static volatile SingularAttribute<Tgenechargesgroup, TgenechargesgroupPK> tgenechargesgroupPK;
    /**
     * Two separate attributes have type Tgenecurrency, chargecurrencycode and tgenecurrency, so a
     * query must pick the association it intends.
     */
    public static volatile SingularAttribute<Tgenechargesgroup, Tgenecurrency> chargecurrencycode;
    public static volatile SingularAttribute<Tgenechargesgroup, BigDecimal> rate;
    public static volatile SingularAttribute<Tgenechargesgroup, Tgenebalancetype> tgenebalancetype;
    public static volatile SingularAttribute<Tgenechargesgroup, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tgenechargesgroup, Tgenecompany> tgenecompany;
    public static volatile SingularAttribute<Tgenechargesgroup, BigDecimal> maxamount;
    public static volatile SingularAttribute<Tgenechargesgroup, Tgenecurrency> tgenecurrency;
    public static volatile SingularAttribute<Tgenechargesgroup, BigDecimal> percent;
    public static volatile SingularAttribute<Tgenechargesgroup, BigDecimal> minvalue;

}
