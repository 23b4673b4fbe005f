/*
 * Holds the static metamodel for Tarmguardias, which the JPA provider fills at startup so that
 * Criteria queries can name its attributes, such as cguardia as a Long, with checked types.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmguardias.class)
public class Tarmguardias_ {

    public static volatile SingularAttribute<Tarmguardias, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tarmguardias, String> estado;
    public static volatile SingularAttribute<Tarmguardias, Long> cguardia;
    public static volatile CollectionAttribute<Tarmguardias, Tarmsolicitudguardias> tarmsolicitudguardiasCollection;
    public static volatile SingularAttribute<Tarmguardias, Tcustperson> cempresa;

}
