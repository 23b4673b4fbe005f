/*
 * Static JPA metamodel for Tgenemessagestructuredata, giving Criteria queries typed handles to its
 * attributes, including the embedded key and the parent link. The provider sets these fields at
 * startup, and field names must match the entity's fields.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenemessagestructuredata.class)
public class Tgenemessagestructuredata_ { 

    public static volatile SingularAttribute<Tgenemessagestructuredata, Short> length;
    public static volatile SingularAttribute<Tgenemessagestructuredata, String> description;
    public static volatile SingularAttribute<Tgenemessagestructuredata, Short> initposition;
    public static volatile SingularAttribute<Tgenemessagestructuredata, String> required;
    public static volatile SingularAttribute<Tgenemessagestructuredata, Short> endposition;
    /**
     * Handle to the embedded key; its parts are reached through TgenemessagestructuredataPK_ in a
     * path.
     */
    public static volatile SingularAttribute<Tgenemessagestructuredata, TgenemessagestructuredataPK> tgenemessagestructuredataPK;
    public static volatile SingularAttribute<Tgenemessagestructuredata, String> datatype;
    /**
     * Singular handle for the many-to-one parent, usable in joins back to Tgenemessagestructure.
     */
    public static volatile SingularAttribute<Tgenemessagestructuredata, Tgenemessagestructure> tgenemessagestructure;
    public static volatile SingularAttribute<Tgenemessagestructuredata, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenemessagestructuredata, String> attribute;
    public static volatile SingularAttribute<Tgenemessagestructuredata, Short> decimalnumber;
    public static volatile SingularAttribute<Tgenemessagestructuredata, String> initvalue;
    public static volatile SingularAttribute<Tgenemessagestructuredata, String> fillercharacter;
    public static volatile SingularAttribute<Tgenemessagestructuredata, String> leftrefiller;

}
