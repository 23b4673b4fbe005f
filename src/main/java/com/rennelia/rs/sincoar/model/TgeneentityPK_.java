/*
 * Typed handles to the tname and entity key attributes, assigned by the JPA provider and used in
 * Criteria queries.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneentityPK.class)
public class TgeneentityPK_ {
    public static volatile SingularAttribute<TgeneentityPK, String> tname;
    public static volatile SingularAttribute<TgeneentityPK, String> entity;

}
