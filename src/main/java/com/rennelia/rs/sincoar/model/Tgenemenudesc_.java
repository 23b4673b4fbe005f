/*
 * Static JPA metamodel for Tgenemenudesc, populated by the provider at startup. Typed criteria
 * queries use these fields; to reach key parts, take the tgenemenudescPK path and then a
 * TgenemenudescPK_ attribute.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenemenudesc.class)
public class Tgenemenudesc_ {

    public static volatile SingularAttribute<Tgenemenudesc, Tgenemenu> tgenemenu;
    public static volatile SingularAttribute<Tgenemenudesc, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgenemenudesc, TgenemenudescPK> tgenemenudescPK;
    public static volatile SingularAttribute<Tgenemenudesc, String> name;
    public static volatile SingularAttribute<Tgenemenudesc, String> description;
    public static volatile SingularAttribute<Tgenemenudesc, BigInteger> recordversion;

}
