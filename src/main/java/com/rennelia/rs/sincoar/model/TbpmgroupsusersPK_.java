/*
 * Static metamodel for TbpmgroupsusersPK, filled by the JPA provider; Criteria queries use these
 * three attributes to filter memberships by user, group or company.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbpmgroupsusersPK.class)
public class TbpmgroupsusersPK_ { 

    public static volatile SingularAttribute<TbpmgroupsusersPK, Long> companycode;
    public static volatile SingularAttribute<TbpmgroupsusersPK, String> usercode;
    public static volatile SingularAttribute<TbpmgroupsusersPK, String> groupcode;

}
