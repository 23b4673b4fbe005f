/*
 * Declares one typed handle for each persistent attribute of the MdSynonyms entity, so criteria
 * queries can name attributes without string literals and with checked value types. The JPA
 * provider assigns every static field when the persistence unit starts, so each is null before
 * then; volatile makes those assignments visible to other threads.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MdSynonyms.class)
public class MdSynonyms_ { 

    public static volatile SingularAttribute<MdSynonyms, String> lastUpdatedBy;
    public static volatile SingularAttribute<MdSynonyms, String> comments;
    public static volatile SingularAttribute<MdSynonyms, BigInteger> synonymForId;
    public static volatile SingularAttribute<MdSynonyms, Date> createdOn;
    public static volatile SingularAttribute<MdSynonyms, String> nativeKey;
    public static volatile SingularAttribute<MdSynonyms, String> nativeSql;
    public static volatile SingularAttribute<MdSynonyms, BigInteger> securityGroupId;
    public static volatile SingularAttribute<MdSynonyms, Character> privateVisibility;
    public static volatile SingularAttribute<MdSynonyms, String> createdBy;
    public static volatile SingularAttribute<MdSynonyms, String> name;
    public static volatile SingularAttribute<MdSynonyms, String> forObjectType;
    public static volatile SingularAttribute<MdSynonyms, Date> lastUpdatedOn;
    public static volatile SingularAttribute<MdSynonyms, BigDecimal> id;
    /**
     * A single-valued association to MdSchemas rather than an id value, so criteria code can join
     * or navigate from a synonym to its schema.
     */
    public static volatile SingularAttribute<MdSynonyms, MdSchemas> schemaIdFk;

}
