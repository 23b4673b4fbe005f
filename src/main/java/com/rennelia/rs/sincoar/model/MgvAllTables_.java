/*
 * Static JPA metamodel for MgvAllTables: each public static field is a typed handle to one entity
 * attribute, and the persistence provider assigns it when the persistence unit starts. Before that
 * the fields are null, so criteria code must run after the provider has started. Field names and
 * types must match the entity exactly, or the handles stay null.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MgvAllTables.class)
public class MgvAllTables_ { 

    public static volatile SingularAttribute<MgvAllTables, String> schemaName;
    public static volatile SingularAttribute<MgvAllTables, String> tableName;
    public static volatile SingularAttribute<MgvAllTables, String> catalogName;
    public static volatile SingularAttribute<MgvAllTables, BigInteger> catalogId;
    public static volatile SingularAttribute<MgvAllTables, BigInteger> port;
    public static volatile SingularAttribute<MgvAllTables, BigInteger> schemaId;
    public static volatile SingularAttribute<MgvAllTables, String> host;
    public static volatile SingularAttribute<MgvAllTables, BigInteger> connectionId;
    public static volatile SingularAttribute<MgvAllTables, BigInteger> tableId;
    public static volatile SingularAttribute<MgvAllTables, String> projectName;
    public static volatile SingularAttribute<MgvAllTables, BigInteger> projectId;
    public static volatile SingularAttribute<MgvAllTables, String> dburl;
    public static volatile SingularAttribute<MgvAllTables, String> username;

}
