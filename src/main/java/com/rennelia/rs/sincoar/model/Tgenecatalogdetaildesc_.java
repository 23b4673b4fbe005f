/*
 * Typed Criteria API handles for the catalog detail description entity: its embedded key, its
 * language and catalog detail attributes, its description text and its BigInteger record version.
 * The JPA provider sets these static fields at startup.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenecatalogdetaildesc.class)
public class Tgenecatalogdetaildesc_ { 

    public static volatile SingularAttribute<Tgenecatalogdetaildesc, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgenecatalogdetaildesc, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tgenecatalogdetaildesc, TgenecatalogdetaildescPK> tgenecatalogdetaildescPK;
    public static volatile SingularAttribute<Tgenecatalogdetaildesc, String> description;
    public static volatile SingularAttribute<Tgenecatalogdetaildesc, BigInteger> recordversion;

}
