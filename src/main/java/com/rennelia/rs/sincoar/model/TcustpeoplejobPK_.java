/*
 * Static metamodel for TcustpeoplejobPK. The JPA provider fills these attributes at startup so
 * Criteria queries can name key fields with type checking instead of strings.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustpeoplejobPK.class)
public class TcustpeoplejobPK_ {
    public static volatile SingularAttribute<TcustpeoplejobPK, Short> jobsequence;
    public static volatile SingularAttribute<TcustpeoplejobPK, Long> personcode;
    public static volatile SingularAttribute<TcustpeoplejobPK, Date> dateto;
}
