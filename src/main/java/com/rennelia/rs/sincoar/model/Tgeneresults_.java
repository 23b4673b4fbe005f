/*
 * Static metamodel for Tgeneresults, filled in by the JPA provider, that gives criteria queries
 * typed access to its key, language link, description and record version.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneresults.class)
public class Tgeneresults_ {
    public static volatile SingularAttribute<Tgeneresults, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgeneresults, String> description;
    public static volatile SingularAttribute<Tgeneresults, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgeneresults, TgeneresultsPK> tgeneresultsPK;
}
