/*
 * Static metamodel for the embedded key, letting Criteria queries reference its two code columns
 * by type once the provider sets these fields at startup.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenecredittypedescPK.class)
public class TgenecredittypedescPK_ {
    public static volatile SingularAttribute<TgenecredittypedescPK, String> credittypecode;
    public static volatile SingularAttribute<TgenecredittypedescPK, String> languagecode;
}
