/*
 * Static metamodel for the sequence entity, with one typed attribute per column for Criteria API
 * queries; the JPA provider sets these fields at startup.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenesequences.class)
public class Tgenesequences_ {
    public static volatile SingularAttribute<Tgenesequences, BigInteger> currentvalue;
    public static volatile SingularAttribute<Tgenesequences, String> code;
    public static volatile SingularAttribute<Tgenesequences, BigInteger> lastvalue;
    /**
     * increase is boxed as Integer because metamodel type arguments must be reference types.
     */
    public static volatile SingularAttribute<Tgenesequences, Integer> increase;
    public static volatile SingularAttribute<Tgenesequences, BigInteger> initialvalue;
    public static volatile SingularAttribute<Tgenesequences, String> cyclic;
}
