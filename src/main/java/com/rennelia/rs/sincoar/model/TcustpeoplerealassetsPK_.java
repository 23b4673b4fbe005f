/*
 * JPA static metamodel of the key's three attributes. The provider fills these fields at startup,
 * and Criteria queries use them as type-checked paths.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustpeoplerealassetsPK.class)
public class TcustpeoplerealassetsPK_ {
    public static volatile SingularAttribute<TcustpeoplerealassetsPK, Short> assetssequence;
    public static volatile SingularAttribute<TcustpeoplerealassetsPK, Long> personcode;
    public static volatile SingularAttribute<TcustpeoplerealassetsPK, Date> dateto;
}
