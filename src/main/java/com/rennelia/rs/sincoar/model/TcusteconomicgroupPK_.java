/*
 * Static JPA metamodel for TcusteconomicgroupPK: the provider fills these attributes when the
 * persistence unit starts, letting Criteria queries name the three key parts with checked Long
 * types.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcusteconomicgroupPK.class)
public class TcusteconomicgroupPK_ { 

    public static volatile SingularAttribute<TcusteconomicgroupPK, Long> companycode;
    public static volatile SingularAttribute<TcusteconomicgroupPK, Long> grouppersoncode;
    public static volatile SingularAttribute<TcusteconomicgroupPK, Long> personcode;

}
