/*
 * Static JPA metamodel of the branch key: the provider fills these fields at startup, giving
 * criteria queries typed paths to its three parts.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustcompanybranchPK.class)
public class TcustcompanybranchPK_ { 

    public static volatile SingularAttribute<TcustcompanybranchPK, Long> personcode;
    public static volatile SingularAttribute<TcustcompanybranchPK, Date> dateto;
    public static volatile SingularAttribute<TcustcompanybranchPK, Short> branchsequence;

}
