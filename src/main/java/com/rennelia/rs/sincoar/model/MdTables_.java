/*
 * Holds typed metamodel handles for the MdTables entity, which criteria queries use in place of
 * string attribute names. The JPA provider fills these static fields once the persistence unit is
 * initialised, and until then each is null. Each field's name and type argument mirror an
 * attribute of MdTables, so renaming or retyping an entity attribute means changing the matching
 * field here.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MdTables.class)
public class MdTables_ { 

    public static volatile SingularAttribute<MdTables, String> lastUpdatedBy;
    public static volatile SingularAttribute<MdTables, String> comments;
    /**
     * Collection-valued attributes such as this one and the MdColumns, MdConstraints and
     * MdPartitions collections are used with root.join(...) to reach the related rows of a table,
     * one joined row per element.
     */
    public static volatile CollectionAttribute<MdTables, MdIndexes> mdIndexesCollection;
    public static volatile CollectionAttribute<MdTables, MdColumns> mdColumnsCollection;
    public static volatile SingularAttribute<MdTables, Date> createdOn;
    public static volatile SingularAttribute<MdTables, String> tableName;
    public static volatile SingularAttribute<MdTables, String> nativeKey;
    public static volatile SingularAttribute<MdTables, String> nativeSql;
    public static volatile SingularAttribute<MdTables, BigInteger> securityGroupId;
    public static volatile SingularAttribute<MdTables, String> createdBy;
    public static volatile CollectionAttribute<MdTables, MdConstraints> mdConstraintsCollection;
    public static volatile SingularAttribute<MdTables, Date> lastUpdatedOn;
    public static volatile SingularAttribute<MdTables, String> qualifiedNativeName;
    public static volatile SingularAttribute<MdTables, BigDecimal> id;
    public static volatile CollectionAttribute<MdTables, MdPartitions> mdPartitionsCollection;
    public static volatile SingularAttribute<MdTables, MdSchemas> schemaIdFk;

}
