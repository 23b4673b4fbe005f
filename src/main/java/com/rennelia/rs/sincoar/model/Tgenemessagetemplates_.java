/*
 * Static JPA metamodel for Tgenemessagetemplates, filled by the provider at startup. Both
 * relationships appear as CollectionAttribute because the entity declares them as Collection.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenemessagetemplates.class)
public class Tgenemessagetemplates_ { 

    public static volatile SingularAttribute<Tgenemessagetemplates, Short> code;
    public static volatile CollectionAttribute<Tgenemessagetemplates, Tbpmrules> tbpmrulesCollection;
    public static volatile SingularAttribute<Tgenemessagetemplates, String> description;
    public static volatile CollectionAttribute<Tgenemessagetemplates, Tgenemessagetemplatesdesc> tgenemessagetemplatesdescCollection;
    public static volatile SingularAttribute<Tgenemessagetemplates, BigInteger> recordversion;

}
