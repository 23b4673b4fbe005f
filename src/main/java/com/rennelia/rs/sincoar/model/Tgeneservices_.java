/*
 * Static metamodel for the service entity; the JPA provider fills these four String attributes at
 * startup for use in Criteria API queries.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneservices.class)
public class Tgeneservices_ {
    public static volatile SingularAttribute<Tgeneservices, String> servicecode;
    public static volatile SingularAttribute<Tgeneservices, String> classname;
    public static volatile SingularAttribute<Tgeneservices, String> description;
    public static volatile SingularAttribute<Tgeneservices, String> automatic;
}
