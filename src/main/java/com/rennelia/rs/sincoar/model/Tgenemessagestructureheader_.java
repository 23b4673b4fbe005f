/*
 * Static JPA metamodel for Tgenemessagestructureheader, with one typed attribute for each
 * persistent field, including the embedded key and the parent link. The persistence provider
 * assigns these static fields when the persistence unit initializes, and they stay null until
 * then.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenemessagestructureheader.class)
public class Tgenemessagestructureheader_ { 

    public static volatile SingularAttribute<Tgenemessagestructureheader, Short> length;
    public static volatile SingularAttribute<Tgenemessagestructureheader, String> description;
    public static volatile SingularAttribute<Tgenemessagestructureheader, Short> initposition;
    public static volatile SingularAttribute<Tgenemessagestructureheader, String> required;
    /**
     * The key appears as one attribute, and its parts take a further path step through
     * TgenemessagestructureheaderPK_, such as get(tgenemessagestructureheaderPK).get(code).
     */
    public static volatile SingularAttribute<Tgenemessagestructureheader, TgenemessagestructureheaderPK> tgenemessagestructureheaderPK;
    public static volatile SingularAttribute<Tgenemessagestructureheader, Short> endposition;
    public static volatile SingularAttribute<Tgenemessagestructureheader, String> datatype;
    /**
     * The parent link is singular because the mapping is many-to-one; joining on it reaches the
     * parent by STRUCTURECODE.
     */
    public static volatile SingularAttribute<Tgenemessagestructureheader, Tgenemessagestructure> tgenemessagestructure;
    public static volatile SingularAttribute<Tgenemessagestructureheader, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenemessagestructureheader, String> attribute;
    public static volatile SingularAttribute<Tgenemessagestructureheader, Short> decimalnumber;
    public static volatile SingularAttribute<Tgenemessagestructureheader, String> initvalue;
    public static volatile SingularAttribute<Tgenemessagestructureheader, String> fillercharacter;
    public static volatile SingularAttribute<Tgenemessagestructureheader, String> leftrefiller;

}
