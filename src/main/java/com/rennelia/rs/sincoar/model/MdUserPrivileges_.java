/*
 * Provides typed metamodel handles for MdUserPrivileges, whose two entity-typed associations tie
 * one MdUsers entity to one MdPrivileges entity. The provider assigns the static fields at
 * persistence unit start.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MdUserPrivileges.class)
public class MdUserPrivileges_ { 

    public static volatile SingularAttribute<MdUserPrivileges, BigInteger> securityGroupId;
    /**
     * Both privilegeIdFk and userIdFk are single-valued associations, so one criteria query can
     * join both to list privileges per user.
     */
    public static volatile SingularAttribute<MdUserPrivileges, MdPrivileges> privilegeIdFk;
    public static volatile SingularAttribute<MdUserPrivileges, MdUsers> userIdFk;
    public static volatile SingularAttribute<MdUserPrivileges, String> createdBy;
    public static volatile SingularAttribute<MdUserPrivileges, Date> lastUpdatedOn;
    public static volatile SingularAttribute<MdUserPrivileges, BigDecimal> id;
    public static volatile SingularAttribute<MdUserPrivileges, Date> createdOn;
    public static volatile SingularAttribute<MdUserPrivileges, String> lastUdpatedBy;

}
