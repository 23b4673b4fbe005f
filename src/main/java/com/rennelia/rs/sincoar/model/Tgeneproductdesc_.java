/*
 * JPA static metamodel for Tgeneproductdesc, with one SingularAttribute per mapped field,
 * including the embedded key and the two many-to-one links. The provider sets these volatile
 * static fields when the persistence unit starts, so they are null before then.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneproductdesc.class)
public class Tgeneproductdesc_ { 

    public static volatile SingularAttribute<Tgeneproductdesc, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgeneproductdesc, TgeneproductdescPK> tgeneproductdescPK;
    public static volatile SingularAttribute<Tgeneproductdesc, String> description;
    public static volatile SingularAttribute<Tgeneproductdesc, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgeneproductdesc, Tgeneproduct> tgeneproduct;

}
