/*
 * Typed static handles for the balance group's code, columns and two child collections. The JPA
 * provider assigns them when the persistence unit starts, so Criteria queries can use them.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenebalancegroup.class)
public class Tgenebalancegroup_ {
    public static volatile SingularAttribute<Tgenebalancegroup, String> balancegroup;
    /**
     * Collection handles allow Criteria joins from a group to its balance types or its
     * descriptions.
     */
    public static volatile CollectionAttribute<Tgenebalancegroup, Tgenebalancetype> tgenebalancetypeCollection;
    public static volatile CollectionAttribute<Tgenebalancegroup, Tgenebalancegroupdesc> tgenebalancegroupdescCollection;
    public static volatile SingularAttribute<Tgenebalancegroup, String> description;
    public static volatile SingularAttribute<Tgenebalancegroup, String> isadd;
    public static volatile SingularAttribute<Tgenebalancegroup, String> opposite;
    public static volatile SingularAttribute<Tgenebalancegroup, BigInteger> recordversion;
}
