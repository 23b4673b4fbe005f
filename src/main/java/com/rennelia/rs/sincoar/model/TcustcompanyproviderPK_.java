/*
 * Static metamodel of the provider key; the JPA provider sets these three handles at startup so
 * Criteria queries can reference key parts with their types.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustcompanyproviderPK.class)
public class TcustcompanyproviderPK_ { 

    public static volatile SingularAttribute<TcustcompanyproviderPK, Long> personcode;
    public static volatile SingularAttribute<TcustcompanyproviderPK, Date> dateto;
    public static volatile SingularAttribute<TcustcompanyproviderPK, Short> providersequence;

}
