/*
 * Provides typed metamodel handles for the MgvAllSchema entity, one per mapped field, so criteria
 * code such as root.get(MgvAllSchema_.schemaId) gets a typed path rather than a string name. The
 * JPA provider assigns these static fields when the persistence unit starts, so each is null
 * before that; field names and types must match the entity's attributes.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MgvAllSchema.class)
public class MgvAllSchema_ { 

    public static volatile SingularAttribute<MgvAllSchema, String> catalogName;
    public static volatile SingularAttribute<MgvAllSchema, BigInteger> catalogId;
    public static volatile SingularAttribute<MgvAllSchema, BigInteger> port;
    public static volatile SingularAttribute<MgvAllSchema, BigInteger> schemaId;
    public static volatile SingularAttribute<MgvAllSchema, String> host;
    public static volatile SingularAttribute<MgvAllSchema, BigInteger> connectionId;
    public static volatile SingularAttribute<MgvAllSchema, String> projectName;
    public static volatile SingularAttribute<MgvAllSchema, String> schemaName;
    public static volatile SingularAttribute<MgvAllSchema, BigInteger> projectId;
    public static volatile SingularAttribute<MgvAllSchema, String> username;

}
