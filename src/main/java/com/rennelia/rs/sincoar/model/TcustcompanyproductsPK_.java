/*
 * Static metamodel of the product key, whose three attribute handles the JPA provider fills at
 * startup so Criteria queries can name key parts with their types.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustcompanyproductsPK.class)
public class TcustcompanyproductsPK_ { 

    public static volatile SingularAttribute<TcustcompanyproductsPK, Short> productsequence;
    public static volatile SingularAttribute<TcustcompanyproductsPK, Long> personcode;
    public static volatile SingularAttribute<TcustcompanyproductsPK, Date> dateto;

}
