/*
 * Static metamodel for Tbpmgroups, populated by the JPA provider when the persistence unit starts;
 * until then every field is null.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tbpmgroups.class)
public class Tbpmgroups_ { 

    public static volatile SingularAttribute<Tbpmgroups, TbpmgroupsPK> tbpmgroupsPK;
    /**
     * The two collections are CollectionAttribute, matching the Collection type of the entity
     * fields, and Criteria joins use them to reach activities and membership rows.
     */
    public static volatile CollectionAttribute<Tbpmgroups, Tbpmactivities> tbpmactivitiesCollection;
    public static volatile SingularAttribute<Tbpmgroups, Tgenecompany> tgenecompany;
    public static volatile SingularAttribute<Tbpmgroups, String> description;
    public static volatile SingularAttribute<Tbpmgroups, BigInteger> recordversion;
    public static volatile CollectionAttribute<Tbpmgroups, Tbpmgroupsusers> tbpmgroupsusersCollection;
    public static volatile SingularAttribute<Tbpmgroups, String> email;

}
