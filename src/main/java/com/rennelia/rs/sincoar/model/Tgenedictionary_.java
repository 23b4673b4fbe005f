/*
 * Static JPA metamodel for the dictionary entity. Queries reach the table and column names through
 * the tgenedictionaryPK attribute and then TgenedictionaryPK_.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenedictionary.class)
public class Tgenedictionary_ {

    public static volatile SingularAttribute<Tgenedictionary, TgenedictionaryPK> tgenedictionaryPK;
    public static volatile SingularAttribute<Tgenedictionary, String> description;
    public static volatile SingularAttribute<Tgenedictionary, BigInteger> recordversion;

}
