/*
 * Static metamodel for the catalog description entity, populated by the JPA provider. Criteria
 * queries reach the two key codes through tgenecatalogdescPK and the related rows through
 * tgenecatalog and tgenelanguage.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenecatalogdesc.class)
public class Tgenecatalogdesc_ { 

    public static volatile SingularAttribute<Tgenecatalogdesc, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgenecatalogdesc, TgenecatalogdescPK> tgenecatalogdescPK;
    public static volatile SingularAttribute<Tgenecatalogdesc, String> description;
    public static volatile SingularAttribute<Tgenecatalogdesc, Tgenecatalog> tgenecatalog;
    public static volatile SingularAttribute<Tgenecatalogdesc, BigInteger> recordversion;

}
