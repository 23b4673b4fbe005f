/*
 * JPA static metamodel for Tgenemenuleveltran, set by the provider when the persistence unit
 * starts; key parts are reached by chaining tgenemenuleveltranPK with the TgenemenuleveltranPK_
 * attributes.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenemenuleveltran.class)
public class Tgenemenuleveltran_ { 

    public static volatile SingularAttribute<Tgenemenuleveltran, TgenemenuleveltranPK> tgenemenuleveltranPK;
    public static volatile SingularAttribute<Tgenemenuleveltran, Tgenetransaction> tgenetransaction;
    public static volatile SingularAttribute<Tgenemenuleveltran, Tgenemenulevel> tgenemenulevel;
    public static volatile SingularAttribute<Tgenemenuleveltran, Short> presentationorder;

}
