/*
 * Static metamodel for TcustpeopleotherassetsPK. The JPA provider sets each attribute at startup,
 * letting Criteria queries refer to assetssequence, personcode and dateto with checked types.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustpeopleotherassetsPK.class)
public class TcustpeopleotherassetsPK_ {
    public static volatile SingularAttribute<TcustpeopleotherassetsPK, Short> assetssequence;
    public static volatile SingularAttribute<TcustpeopleotherassetsPK, Long> personcode;
    public static volatile SingularAttribute<TcustpeopleotherassetsPK, Date> dateto;
}
