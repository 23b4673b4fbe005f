/*
 * Static JPA metamodel for Tgenemessagestructure, giving type-safe handles to each persistent
 * attribute for Criteria queries. The persistence provider fills these static fields at startup;
 * until then each one is null.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Binds this metamodel to Tgenemessagestructure, so field names here must match that entity's
 * field names exactly.
 */
@StaticMetamodel(Tgenemessagestructure.class)
public class Tgenemessagestructure_ { 

    /**
     * Typed String handle for the key; using it in a Criteria query checks the value type at
     * compile time.
     */
    public static volatile SingularAttribute<Tgenemessagestructure, String> structurecode;
    /**
     * CollectionAttribute, not SetAttribute or ListAttribute, because the entity declares a plain
     * Collection.
     */
    public static volatile CollectionAttribute<Tgenemessagestructure, Tgenemessagestructuredata> tgenemessagestructuredataCollection;
    public static volatile SingularAttribute<Tgenemessagestructure, String> enddatacharacter;
    public static volatile SingularAttribute<Tgenemessagestructure, String> headerclass;
    public static volatile SingularAttribute<Tgenemessagestructure, String> detailclass;
    public static volatile SingularAttribute<Tgenemessagestructure, String> recordseparator;
    public static volatile SingularAttribute<Tgenemessagestructure, String> description;
    public static volatile SingularAttribute<Tgenemessagestructure, String> haveheader;
    public static volatile SingularAttribute<Tgenemessagestructure, String> formatdate;
    public static volatile SingularAttribute<Tgenemessagestructure, BigInteger> recordversion;
    /**
     * Typed as Short to match the boxed field, so query comparisons take Short values.
     */
    public static volatile SingularAttribute<Tgenemessagestructure, Short> headerlength;
    public static volatile SingularAttribute<Tgenemessagestructure, Short> recordlength;
    public static volatile CollectionAttribute<Tgenemessagestructure, Tgenemessagestructureheader> tgenemessagestructureheaderCollection;
    public static volatile SingularAttribute<Tgenemessagestructure, String> headerseparator;
    public static volatile SingularAttribute<Tgenemessagestructure, String> formattime;

}
