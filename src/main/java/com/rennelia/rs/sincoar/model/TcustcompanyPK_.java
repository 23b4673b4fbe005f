/*
 * Static metamodel of the company key, filled by the JPA provider, which gives criteria queries
 * typed paths to personcode and dateto.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustcompanyPK.class)
public class TcustcompanyPK_ { 

    public static volatile SingularAttribute<TcustcompanyPK, Long> personcode;
    public static volatile SingularAttribute<TcustcompanyPK, Date> dateto;

}
