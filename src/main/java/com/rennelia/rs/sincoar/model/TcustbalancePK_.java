/*
 * Static metamodel for TcustbalancePK, filled by the JPA provider; the person code appears as Long
 * because metamodel attributes use the wrapper type.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustbalancePK.class)
public class TcustbalancePK_ { 

    public static volatile SingularAttribute<TcustbalancePK, Date> balancedate;
    public static volatile SingularAttribute<TcustbalancePK, Long> personcode;

}
