/*
 * Static JPA metamodel of the client key: the provider fills these fields at startup, giving
 * criteria queries typed paths to its three parts.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustcompanyclientPK.class)
public class TcustcompanyclientPK_ { 

    public static volatile SingularAttribute<TcustcompanyclientPK, Long> personcode;
    public static volatile SingularAttribute<TcustcompanyclientPK, Date> dateto;
    public static volatile SingularAttribute<TcustcompanyclientPK, Short> clientsequence;

}
