/*
 * JPA static metamodel for Tgenemenuleveldesc, whose fields the provider sets when the persistence
 * unit starts and which are null until then. Criteria queries reach key parts by chaining
 * tgenemenuleveldescPK with the TgenemenuleveldescPK_ attributes.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenemenuleveldesc.class)
public class Tgenemenuleveldesc_ { 

    public static volatile SingularAttribute<Tgenemenuleveldesc, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgenemenuleveldesc, Tgenemenulevel> tgenemenulevel;
    public static volatile SingularAttribute<Tgenemenuleveldesc, String> description;
    public static volatile SingularAttribute<Tgenemenuleveldesc, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenemenuleveldesc, TgenemenuleveldescPK> tgenemenuleveldescPK;

}
