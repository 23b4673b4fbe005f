/*
 * Provides typed metamodel handles for the MgvAllConnections entity, covering the project,
 * connection, host, port, username and database URL attributes for criteria queries. The JPA
 * provider assigns every static field when the persistence unit starts, so they are null before
 * then.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MgvAllConnections.class)
public class MgvAllConnections_ { 

    public static volatile SingularAttribute<MgvAllConnections, BigInteger> port;
    public static volatile SingularAttribute<MgvAllConnections, String> host;
    public static volatile SingularAttribute<MgvAllConnections, BigInteger> connectionId;
    public static volatile SingularAttribute<MgvAllConnections, String> projectName;
    public static volatile SingularAttribute<MgvAllConnections, BigInteger> projectId;
    public static volatile SingularAttribute<MgvAllConnections, String> dburl;
    public static volatile SingularAttribute<MgvAllConnections, String> username;

}
