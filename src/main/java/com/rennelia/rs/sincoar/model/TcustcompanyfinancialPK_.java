/*
 * JPA static metamodel for the key class; the provider fills these attributes at startup so
 * Criteria queries can name personcode and dateto with checked types.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustcompanyfinancialPK.class)
public class TcustcompanyfinancialPK_ {
    public static volatile SingularAttribute<TcustcompanyfinancialPK, Long> personcode;
    public static volatile SingularAttribute<TcustcompanyfinancialPK, Date> dateto;

}
