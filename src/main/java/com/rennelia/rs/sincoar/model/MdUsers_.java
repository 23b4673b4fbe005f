/*
 * Provides typed metamodel handles for the MdUsers entity for use in criteria queries, covering
 * its plain columns, its schema association and two collections. The JPA provider assigns each
 * static field when the persistence unit starts, so they are null before that.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MdUsers.class)
public class MdUsers_ { 

    public static volatile SingularAttribute<MdUsers, String> lastUpdatedBy;
    public static volatile SingularAttribute<MdUsers, String> comments;
    /**
     * Collection-valued attributes, as with mdUserPrivilegesCollection below; joining them yields
     * one row per group membership or per MdUserPrivileges entity tied to the user.
     */
    public static volatile CollectionAttribute<MdUsers, MdGroupMembers> mdGroupMembersCollection;
    public static volatile SingularAttribute<MdUsers, Date> createdOn;
    public static volatile SingularAttribute<MdUsers, String> nativeKey;
    public static volatile SingularAttribute<MdUsers, String> nativeSql;
    public static volatile SingularAttribute<MdUsers, BigInteger> securityGroupId;
    public static volatile SingularAttribute<MdUsers, String> password;
    public static volatile SingularAttribute<MdUsers, String> createdBy;
    public static volatile SingularAttribute<MdUsers, Date> lastUpdatedOn;
    public static volatile SingularAttribute<MdUsers, BigDecimal> id;
    public static volatile CollectionAttribute<MdUsers, MdUserPrivileges> mdUserPrivilegesCollection;
    public static volatile SingularAttribute<MdUsers, String> username;
    public static volatile SingularAttribute<MdUsers, MdSchemas> schemaIdFk;

}
