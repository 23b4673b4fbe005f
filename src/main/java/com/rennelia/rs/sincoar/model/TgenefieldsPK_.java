/*
 * Typed handles to the field, tname and entity key attributes, assigned by the JPA provider for
 * Criteria queries on the embedded key.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenefieldsPK.class)
public class TgenefieldsPK_ {
    public static volatile SingularAttribute<TgenefieldsPK, String> field;
    public static volatile SingularAttribute<TgenefieldsPK, String> tname;
    public static volatile SingularAttribute<TgenefieldsPK, String> entity;

}
