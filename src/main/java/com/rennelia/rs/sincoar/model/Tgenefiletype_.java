/*
 * Static JPA metamodel for Tgenefiletype; the provider fills these four attributes at startup for
 * type-checked Criteria queries.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenefiletype.class)
public class Tgenefiletype_ {
    public static volatile SingularAttribute<Tgenefiletype, String> filecode;
    public static volatile SingularAttribute<Tgenefiletype, String> managed;
    public static volatile SingularAttribute<Tgenefiletype, String> description;
    public static volatile SingularAttribute<Tgenefiletype, BigInteger> recordversion;
}
