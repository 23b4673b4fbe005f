/*
 * JPA static metamodel for Tbpmprocessvariables. Criteria queries reach journalid and name by
 * navigating tbpmprocessvariablesPK with the key's own metamodel.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tbpmprocessvariables.class)
public class Tbpmprocessvariables_ { 

    public static volatile SingularAttribute<Tbpmprocessvariables, Tbpmprocessinstance> tbpmprocessinstance;
    public static volatile SingularAttribute<Tbpmprocessvariables, TbpmprocessvariablesPK> tbpmprocessvariablesPK;
    public static volatile SingularAttribute<Tbpmprocessvariables, String> content;

}
