/*
 * Static JPA metamodel for TbpmactivitiesPK, whose attributes the persistence provider fills at
 * startup for type-checked criteria queries on the key parts.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbpmactivitiesPK.class)
public class TbpmactivitiesPK_ {
   public static volatile SingularAttribute<TbpmactivitiesPK, Long> sequence;
   public static volatile SingularAttribute<TbpmactivitiesPK, String> journalid;
   public static volatile SingularAttribute<TbpmactivitiesPK, String> activityname;
}
