/*
 * JPA static metamodel for Tgeneprovince: SingularAttribute fields for the key, columns and
 * country link, and CollectionAttribute fields for the three one-to-many collections, matching
 * their declared Collection type. The provider assigns these static fields when the persistence
 * unit starts; before that they are null.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneprovince.class)
public class Tgeneprovince_ { 

    public static volatile SingularAttribute<Tgeneprovince, String> description;
    public static volatile CollectionAttribute<Tgeneprovince, Tgenecanton> tgenecantonCollection;
    public static volatile CollectionAttribute<Tgeneprovince, Tgeneprovincedesc> tgeneprovincedescCollection;
    public static volatile SingularAttribute<Tgeneprovince, TgeneprovincePK> tgeneprovincePK;
    public static volatile SingularAttribute<Tgeneprovince, BigInteger> recordversion;
    public static volatile CollectionAttribute<Tgeneprovince, Tarmcencontroljur> tarmcencontroljurCollection;
    public static volatile SingularAttribute<Tgeneprovince, Tgenecountry> tgenecountry;

}
