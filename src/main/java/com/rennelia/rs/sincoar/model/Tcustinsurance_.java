/*
 * JPA static metamodel for Tcustinsurance; the provider fills these fields so Criteria queries can
 * name attributes by type.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustinsurance.class)
public class Tcustinsurance_ { 

    public static volatile SingularAttribute<Tcustinsurance, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustinsurance, Long> personcode;

}
