package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Provider-filled criteria metamodel. Each field is null until the persistence unit starts and
 * must keep the entity attribute's name.
 */
@StaticMetamodel(Tgenecatalogtest.class)
public class Tgenecatalogtest_ {

    public static volatile SingularAttribute<Tgenecatalogtest, String> catalogcode;
    public static volatile SingularAttribute<Tgenecatalogtest, String> description;
    public static volatile SingularAttribute<Tgenecatalogtest, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenecatalogtest, String> idalfresco;

}
