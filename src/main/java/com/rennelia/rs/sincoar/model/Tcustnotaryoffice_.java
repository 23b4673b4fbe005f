/*
 * JPA static metamodel for Tcustnotaryoffice; the provider fills these fields so Criteria queries
 * can reference attributes with types.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustnotaryoffice.class)
public class Tcustnotaryoffice_ { 

    public static volatile SingularAttribute<Tcustnotaryoffice, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustnotaryoffice, Long> personcode;

}
