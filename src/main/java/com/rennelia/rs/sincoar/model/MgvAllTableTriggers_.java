/*
 * Static JPA metamodel for MgvAllTableTriggers, listing fifteen single-valued attributes that
 * combine trigger, table, schema, catalog, connection and project data. The provider fills each
 * public static field when the persistence unit starts, and each is null before that. Criteria
 * queries take paths from these handles so that attribute names and types are checked at compile
 * time.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MgvAllTableTriggers.class)
public class MgvAllTableTriggers_ { 

    /**
     * dummyFlag is typed Character, so a criteria comparison on it needs a Character operand, for
     * example 'Y', and a String will not compile.
     */
    public static volatile SingularAttribute<MgvAllTableTriggers, Character> dummyFlag;
    public static volatile SingularAttribute<MgvAllTableTriggers, String> triggerName;
    public static volatile SingularAttribute<MgvAllTableTriggers, BigInteger> triggerId;
    public static volatile SingularAttribute<MgvAllTableTriggers, String> schemaName;
    public static volatile SingularAttribute<MgvAllTableTriggers, String> tableName;
    public static volatile SingularAttribute<MgvAllTableTriggers, String> catalogName;
    public static volatile SingularAttribute<MgvAllTableTriggers, BigInteger> catalogId;
    public static volatile SingularAttribute<MgvAllTableTriggers, BigInteger> port;
    public static volatile SingularAttribute<MgvAllTableTriggers, BigInteger> schemaId;
    public static volatile SingularAttribute<MgvAllTableTriggers, String> host;
    public static volatile SingularAttribute<MgvAllTableTriggers, BigInteger> connectionId;
    public static volatile SingularAttribute<MgvAllTableTriggers, BigInteger> tableId;
    public static volatile SingularAttribute<MgvAllTableTriggers, String> projectName;
    public static volatile SingularAttribute<MgvAllTableTriggers, BigInteger> projectId;
    public static volatile SingularAttribute<MgvAllTableTriggers, String> username;

}
