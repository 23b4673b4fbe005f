/*
 * Provides typed metamodel handles for the MdUserDefinedDataTypes entity, so criteria queries can
 * reference its attributes without string names and with checked value types. The JPA provider
 * sets every static field when the persistence unit is initialised, and each stays null until
 * then; volatile publishes those writes to all threads.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MdUserDefinedDataTypes.class)
public class MdUserDefinedDataTypes_ { 

    public static volatile SingularAttribute<MdUserDefinedDataTypes, String> nativeSql;
    public static volatile SingularAttribute<MdUserDefinedDataTypes, BigInteger> securityGroupId;
    public static volatile SingularAttribute<MdUserDefinedDataTypes, String> lastUpdatedBy;
    public static volatile SingularAttribute<MdUserDefinedDataTypes, String> comments;
    public static volatile SingularAttribute<MdUserDefinedDataTypes, String> createdBy;
    public static volatile SingularAttribute<MdUserDefinedDataTypes, String> dataTypeName;
    public static volatile SingularAttribute<MdUserDefinedDataTypes, Date> lastUpdatedOn;
    public static volatile SingularAttribute<MdUserDefinedDataTypes, String> definition;
    public static volatile SingularAttribute<MdUserDefinedDataTypes, BigDecimal> id;
    public static volatile SingularAttribute<MdUserDefinedDataTypes, Date> createdOn;
    public static volatile SingularAttribute<MdUserDefinedDataTypes, String> nativeKey;
    /**
     * An entity-typed association to MdSchemas, so a query can join from a data type to its
     * schema.
     */
    public static volatile SingularAttribute<MdUserDefinedDataTypes, MdSchemas> schemaIdFk;

}
