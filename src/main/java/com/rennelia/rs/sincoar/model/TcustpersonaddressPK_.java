/*
 * Static metamodel of the embedded key, letting Criteria queries reach its three columns after
 * first navigating through Tcustpersonaddress_.tcustpersonaddressPK.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustpersonaddressPK.class)
public class TcustpersonaddressPK_ { 

    public static volatile SingularAttribute<TcustpersonaddressPK, Long> personcode;
    public static volatile SingularAttribute<TcustpersonaddressPK, Date> dateto;
    public static volatile SingularAttribute<TcustpersonaddressPK, Short> addressnumber;

}
