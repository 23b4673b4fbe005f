/*
 * Static metamodel for Tgenecredittypedesc, filled by the provider at startup; Criteria queries
 * reach the key's codes by going through tgenecredittypedescPK to TgenecredittypedescPK_, and both
 * links are singular attributes because each points to one row.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenecredittypedesc.class)
public class Tgenecredittypedesc_ {
    public static volatile SingularAttribute<Tgenecredittypedesc, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgenecredittypedesc, String> description;
    public static volatile SingularAttribute<Tgenecredittypedesc, Tgenecredittype> tgenecredittype;
    public static volatile SingularAttribute<Tgenecredittypedesc, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenecredittypedesc, TgenecredittypedescPK> tgenecredittypedescPK;
}
