/*
 * Static metamodel for the message entity, giving criteria queries typed references to its code,
 * description, record version and its collection of per-language descriptions.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenemessage.class)
public class Tgenemessage_ {
    public static volatile CollectionAttribute<Tgenemessage, Tgenemessagedesc> tgenemessagedescCollection;
    public static volatile SingularAttribute<Tgenemessage, String> messagecode;
    public static volatile SingularAttribute<Tgenemessage, String> description;
    public static volatile SingularAttribute<Tgenemessage, BigInteger> recordversion;
}
