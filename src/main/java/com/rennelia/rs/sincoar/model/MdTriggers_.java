/*
 * Provides typed metamodel handles for the MdTriggers entity, letting criteria queries refer to
 * trigger attributes with compile-time value types. The provider assigns these static fields when
 * the persistence unit starts, leaving them null before then. Field names and type arguments have
 * to stay in step with the entity's attributes.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MdTriggers.class)
public class MdTriggers_ { 

    public static volatile SingularAttribute<MdTriggers, String> lastUpdatedBy;
    public static volatile SingularAttribute<MdTriggers, String> comments;
    public static volatile SingularAttribute<MdTriggers, String> triggerName;
    public static volatile SingularAttribute<MdTriggers, String> language;
    public static volatile SingularAttribute<MdTriggers, Date> createdOn;
    public static volatile SingularAttribute<MdTriggers, String> triggerTiming;
    public static volatile SingularAttribute<MdTriggers, String> nativeKey;
    public static volatile SingularAttribute<MdTriggers, String> nativeSql;
    public static volatile SingularAttribute<MdTriggers, BigInteger> securityGroupId;
    public static volatile SingularAttribute<MdTriggers, BigInteger> linecount;
    public static volatile SingularAttribute<MdTriggers, String> createdBy;
    public static volatile SingularAttribute<MdTriggers, Date> lastUpdatedOn;
    public static volatile SingularAttribute<MdTriggers, String> triggerEvent;
    public static volatile SingularAttribute<MdTriggers, BigDecimal> id;
    public static volatile SingularAttribute<MdTriggers, Character> triggerOnFlag;
    /**
     * This link is a plain BigInteger rather than an entity type like schemaIdFk elsewhere, so
     * criteria code can only compare it as a number and cannot join through it.
     */
    public static volatile SingularAttribute<MdTriggers, BigInteger> tableOrViewIdFk;
    public static volatile SingularAttribute<MdTriggers, String> triggerOperation;

}
