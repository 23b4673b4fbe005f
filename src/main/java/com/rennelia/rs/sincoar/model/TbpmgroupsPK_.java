/*
 * Static metamodel for TbpmgroupsPK; the JPA provider assigns these attributes so Criteria queries
 * can address the group and company key parts.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbpmgroupsPK.class)
public class TbpmgroupsPK_ { 

    public static volatile SingularAttribute<TbpmgroupsPK, Long> companycode;
    public static volatile SingularAttribute<TbpmgroupsPK, String> groupcode;

}
