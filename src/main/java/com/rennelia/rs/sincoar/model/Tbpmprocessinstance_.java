/*
 * JPA static metamodel for Tbpmprocessinstance; the provider sets its static volatile attributes
 * at startup for type-safe Criteria queries. The primitive sessionid appears as Long because
 * generic type arguments must be reference types. The variables collection is a
 * CollectionAttribute, so Criteria code reaches the variables through a join.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tbpmprocessinstance.class)
public class Tbpmprocessinstance_ { 

    public static volatile SingularAttribute<Tbpmprocessinstance, String> finalized;
    public static volatile SingularAttribute<Tbpmprocessinstance, Tbpmrules> tbpmrules;
    public static volatile SingularAttribute<Tbpmprocessinstance, Date> creationdate;
    public static volatile SingularAttribute<Tbpmprocessinstance, Date> enddate;
    public static volatile SingularAttribute<Tbpmprocessinstance, BigInteger> processid;
    public static volatile SingularAttribute<Tbpmprocessinstance, String> journalid;
    public static volatile SingularAttribute<Tbpmprocessinstance, String> packagename;
    public static volatile SingularAttribute<Tbpmprocessinstance, Long> sessionid;
    public static volatile CollectionAttribute<Tbpmprocessinstance, Tbpmprocessvariables> tbpmprocessvariablesCollection;
    public static volatile SingularAttribute<Tbpmprocessinstance, String> snapshot;

}
