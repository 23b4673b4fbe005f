/*
 * Static JPA metamodel for Tcustbalanceaccolevel. The persistence provider fills these static
 * fields at startup, so Criteria queries can name the level code, description, record version and
 * the Tcustbalanceaccount collection with checked types.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustbalanceaccolevel.class)
public class Tcustbalanceaccolevel_ {

    public static volatile SingularAttribute<Tcustbalanceaccolevel, Short> accolevelcode;
    public static volatile CollectionAttribute<Tcustbalanceaccolevel, Tcustbalanceaccount> tcustbalanceaccountCollection;
    public static volatile SingularAttribute<Tcustbalanceaccolevel, String> description;
    public static volatile SingularAttribute<Tcustbalanceaccolevel, BigInteger> recordversion;

}
