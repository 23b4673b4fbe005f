/*
 * Typed handles to the description key's three fields, for Criteria API queries; the JPA provider
 * assigns them when the persistence unit starts, and they are null before that.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenecatalogdetaildescPK.class)
public class TgenecatalogdetaildescPK_ {

    public static volatile SingularAttribute<TgenecatalogdetaildescPK, String> languagecode;
    public static volatile SingularAttribute<TgenecatalogdetaildescPK, String> catalog;
    public static volatile SingularAttribute<TgenecatalogdetaildescPK, String> catalogcode;

}
