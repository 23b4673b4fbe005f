/*
 * Static JPA metamodel of the income key; the persistence provider fills these fields at startup
 * for type-safe Criteria queries on the three key columns.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustpeopleincomePK.class)
public class TcustpeopleincomePK_ {
    public static volatile SingularAttribute<TcustpeopleincomePK, Long> personcode;
    public static volatile SingularAttribute<TcustpeopleincomePK, Date> dateto;
    public static volatile SingularAttribute<TcustpeopleincomePK, Short> incomesequence;
}
