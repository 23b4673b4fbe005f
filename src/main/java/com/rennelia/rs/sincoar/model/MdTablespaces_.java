/*
 * Provides typed metamodel handles for the attributes of MdTablespaces, which criteria queries
 * read instead of string attribute names. The JPA provider assigns each static field when the
 * persistence unit starts, so all of them are null before that point.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MdTablespaces.class)
public class MdTablespaces_ { 

    public static volatile SingularAttribute<MdTablespaces, String> nativeSql;
    public static volatile SingularAttribute<MdTablespaces, BigInteger> securityGroupId;
    public static volatile SingularAttribute<MdTablespaces, String> lastUpdatedBy;
    public static volatile SingularAttribute<MdTablespaces, String> comments;
    public static volatile SingularAttribute<MdTablespaces, String> createdBy;
    public static volatile SingularAttribute<MdTablespaces, Date> lastUpdatedOn;
    public static volatile SingularAttribute<MdTablespaces, BigDecimal> id;
    public static volatile SingularAttribute<MdTablespaces, Date> createdOn;
    public static volatile SingularAttribute<MdTablespaces, String> tablespaceName;
    public static volatile SingularAttribute<MdTablespaces, String> nativeKey;
    /**
     * Typed as the MdSchemas entity, not as an id number, so queries can join through it to the
     * schema.
     */
    public static volatile SingularAttribute<MdTablespaces, MdSchemas> schemaIdFk;

}
