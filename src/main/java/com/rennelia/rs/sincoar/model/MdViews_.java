/*
 * Provides typed metamodel handles for the MdViews entity, so criteria queries can name view
 * attributes with checked types instead of strings. The JPA provider assigns each static field
 * when the persistence unit starts, and all are null until then.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MdViews.class)
public class MdViews_ { 

    public static volatile SingularAttribute<MdViews, String> lastUpdatedBy;
    public static volatile SingularAttribute<MdViews, String> comments;
    public static volatile SingularAttribute<MdViews, String> language;
    public static volatile SingularAttribute<MdViews, Date> createdOn;
    public static volatile SingularAttribute<MdViews, String> nativeKey;
    public static volatile SingularAttribute<MdViews, String> nativeSql;
    public static volatile SingularAttribute<MdViews, BigInteger> securityGroupId;
    /**
     * Typed as BigInteger, so numeric predicates such as greaterThan or between apply to it
     * directly.
     */
    public static volatile SingularAttribute<MdViews, BigInteger> linecount;
    public static volatile SingularAttribute<MdViews, String> viewName;
    public static volatile SingularAttribute<MdViews, String> createdBy;
    public static volatile SingularAttribute<MdViews, Date> lastUpdatedOn;
    public static volatile SingularAttribute<MdViews, BigDecimal> id;
    public static volatile SingularAttribute<MdViews, MdSchemas> schemaIdFk;

}
