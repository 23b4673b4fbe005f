/*
 * Static metamodel for Tbpmgroupsusers; its fields stay null until the JPA provider initializes
 * them, after which Criteria queries can join to the user and group or read the embedded key.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tbpmgroupsusers.class)
public class Tbpmgroupsusers_ { 

    public static volatile SingularAttribute<Tbpmgroupsusers, Tsafeuser> tsafeuser;
    public static volatile SingularAttribute<Tbpmgroupsusers, TbpmgroupsusersPK> tbpmgroupsusersPK;
    public static volatile SingularAttribute<Tbpmgroupsusers, BigInteger> recordversion;
    public static volatile SingularAttribute<Tbpmgroupsusers, Tbpmgroups> tbpmgroups;

}
