/*
 * Static JPA metamodel for the denomination key, filled by the persistence provider at startup and
 * used as type-checked column paths in Criteria queries.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenedenominationPK.class)
public class TgenedenominationPK_ {

    public static volatile SingularAttribute<TgenedenominationPK, String> catalog;
    public static volatile SingularAttribute<TgenedenominationPK, String> catalogcode;
    public static volatile SingularAttribute<TgenedenominationPK, String> currencycode;
    public static volatile SingularAttribute<TgenedenominationPK, BigDecimal> value;

}
