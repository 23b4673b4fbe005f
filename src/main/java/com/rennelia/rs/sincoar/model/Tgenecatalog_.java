/*
 * Static metamodel for the catalog entity, filled by the JPA provider at startup. Field names
 * mirror Tgenecatalog's attributes so Criteria queries can refer to them with checked types, and
 * the two collection fields allow joins to descriptions and details.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenecatalog.class)
public class Tgenecatalog_ { 

    public static volatile SingularAttribute<Tgenecatalog, String> catalogcode;
    public static volatile CollectionAttribute<Tgenecatalog, Tgenecatalogdesc> tgenecatalogdescCollection;
    public static volatile CollectionAttribute<Tgenecatalog, Tgenecatalogdetail> tgenecatalogdetailCollection;
    public static volatile SingularAttribute<Tgenecatalog, String> description;
    public static volatile SingularAttribute<Tgenecatalog, BigInteger> recordversion;

}
