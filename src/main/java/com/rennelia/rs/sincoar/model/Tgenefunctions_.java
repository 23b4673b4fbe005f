/*
 * Static metamodel for Tgenefunctions, filled by the persistence provider so Criteria queries can
 * refer to its attributes by type. The active flag is typed as a String, not a Boolean.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenefunctions.class)
public class Tgenefunctions_ { 

    public static volatile SingularAttribute<Tgenefunctions, String> classname;
    public static volatile SingularAttribute<Tgenefunctions, String> name;
    public static volatile SingularAttribute<Tgenefunctions, String> active;
    public static volatile SingularAttribute<Tgenefunctions, String> description;
    public static volatile SingularAttribute<Tgenefunctions, BigInteger> recordversion;

}
