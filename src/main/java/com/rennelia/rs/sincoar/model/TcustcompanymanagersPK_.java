/*
 * Static JPA metamodel for TcustcompanymanagersPK. The persistence provider fills these fields at
 * startup, and Criteria queries use them as typed paths to the five key parts.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustcompanymanagersPK.class)
public class TcustcompanymanagersPK_ {

    public static volatile SingularAttribute<TcustcompanymanagersPK, String> appointmentcatalogcode;
    public static volatile SingularAttribute<TcustcompanymanagersPK, String> appointmentcatalog;
    /**
     * The Long wrapper stands for the primitive long fields, because generic type arguments cannot
     * be primitives.
     */
    public static volatile SingularAttribute<TcustcompanymanagersPK, Long> managerpersoncode;
    public static volatile SingularAttribute<TcustcompanymanagersPK, Long> personcode;
    public static volatile SingularAttribute<TcustcompanymanagersPK, Date> dateto;

}
