/*
 * Typed static handles for the two key columns, filled in by the JPA provider for Criteria
 * queries.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneareaPK.class)
public class TgeneareaPK_ {
    public static volatile SingularAttribute<TgeneareaPK, Long> companycode;
    public static volatile SingularAttribute<TgeneareaPK, Short> areacode;
}
