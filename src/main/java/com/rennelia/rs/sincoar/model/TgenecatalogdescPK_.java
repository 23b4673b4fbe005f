/*
 * Static metamodel for the catalog description key; the JPA provider sets both attributes at
 * startup for typed Criteria queries.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenecatalogdescPK.class)
public class TgenecatalogdescPK_ { 

    public static volatile SingularAttribute<TgenecatalogdescPK, String> languagecode;
    public static volatile SingularAttribute<TgenecatalogdescPK, String> catalogcode;

}
