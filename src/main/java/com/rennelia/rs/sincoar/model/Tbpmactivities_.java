/*
 * Static JPA metamodel for Tbpmactivities. The persistence provider assigns these static
 * attributes when the persistence unit starts, and criteria queries use them as type-checked paths
 * instead of attribute-name strings. Key parts are reached by going through tbpmactivitiesPK and
 * then using the attributes in TbpmactivitiesPK_.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tbpmactivities.class)
public class Tbpmactivities_ {
   /**
    * tbpmrules and tbpmrules1 share the type Tbpmrules, so picking the wrong one still compiles;
    * tbpmrules follows RULECODEDEFAULT and tbpmrules1 follows RULECODE.
    */
   public static volatile SingularAttribute<Tbpmactivities, Tbpmrules> tbpmrules;
   public static volatile SingularAttribute<Tbpmactivities, Date> created;
   public static volatile SingularAttribute<Tbpmactivities, BigInteger> expectedtime;
   public static volatile SingularAttribute<Tbpmactivities, String> module;
   public static volatile SingularAttribute<Tbpmactivities, String> aditionaldata;
   public static volatile SingularAttribute<Tbpmactivities, String> internalcode;
   public static volatile SingularAttribute<Tbpmactivities, String> packagename;
   public static volatile SingularAttribute<Tbpmactivities, Date> started;
   public static volatile SingularAttribute<Tbpmactivities, Date> completed;
   public static volatile SingularAttribute<Tbpmactivities, BigInteger> version;
   public static volatile SingularAttribute<Tbpmactivities, Tbpmrules> tbpmrules1;
   public static volatile SingularAttribute<Tbpmactivities, TbpmactivitiesPK> tbpmactivitiesPK;
   public static volatile SingularAttribute<Tbpmactivities, String> response;
   public static volatile SingularAttribute<Tbpmactivities, String> action;
   public static volatile SingularAttribute<Tbpmactivities, String> packagenamedefault;
   /**
    * Typed as the Tsafeuser entity, so a criteria comparison needs a user entity or a further
    * path, not a code string.
    */
   public static volatile SingularAttribute<Tbpmactivities, Tsafeuser> usercode;
   public static volatile SingularAttribute<Tbpmactivities, Tbpmgroups> tbpmgroups;
   public static volatile SingularAttribute<Tbpmactivities, BigInteger> taskid;
   public static volatile SingularAttribute<Tbpmactivities, BigInteger> transaction;
   public static volatile SingularAttribute<Tbpmactivities, String> taskjournalid;
}
