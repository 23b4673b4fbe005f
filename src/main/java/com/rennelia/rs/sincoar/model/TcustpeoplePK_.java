/*
 * JPA static metamodel for TcustpeoplePK, whose attributes the provider fills when the persistence
 * unit starts.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustpeoplePK.class)
public class TcustpeoplePK_ {
    public static volatile SingularAttribute<TcustpeoplePK, Long> personcode;
    /**
     * Used in criteria paths after the key attribute, e.g.
     * get(Tcustpeople_.tcustpeoplePK).get(TcustpeoplePK_.dateto).
     */
    public static volatile SingularAttribute<TcustpeoplePK, Date> dateto;
}
