/*
 * Static JPA metamodel for Tcustfinancialinstitutions, filled by the provider at startup so
 * Criteria queries can refer to personcode and the tcustperson link with their Java types.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustfinancialinstitutions.class)
public class Tcustfinancialinstitutions_ {

    public static volatile SingularAttribute<Tcustfinancialinstitutions, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustfinancialinstitutions, Long> personcode;

}
