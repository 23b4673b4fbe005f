/*
 * Static metamodel of the origin key. The JPA provider sets each volatile attribute during
 * startup, after which Criteria queries can address any key part by typed reference, for example
 * transactioncode as a Short.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbpmfieldtransactionoriginPK.class)
public class TbpmfieldtransactionoriginPK_ { 

    public static volatile SingularAttribute<TbpmfieldtransactionoriginPK, String> fieldname;
    public static volatile SingularAttribute<TbpmfieldtransactionoriginPK, Short> transactionversion;
    public static volatile SingularAttribute<TbpmfieldtransactionoriginPK, String> transactionmodule;
    public static volatile SingularAttribute<TbpmfieldtransactionoriginPK, Short> transactioncode;

}
