/*
 * Static metamodel of the mapping key. The JPA provider assigns these four attributes when the
 * persistence unit starts, and Criteria queries use them to reach each key part with its Java
 * type.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbpmfieldtransactionmapingPK.class)
public class TbpmfieldtransactionmapingPK_ { 

    public static volatile SingularAttribute<TbpmfieldtransactionmapingPK, String> fieldname;
    public static volatile SingularAttribute<TbpmfieldtransactionmapingPK, Short> transactionversion;
    public static volatile SingularAttribute<TbpmfieldtransactionmapingPK, String> transactionmodule;
    public static volatile SingularAttribute<TbpmfieldtransactionmapingPK, Short> transactioncode;

}
