/*
 * Static metamodel for the Tcustbalancefinancial entity, whose static fields the JPA provider
 * fills when the persistence unit starts, so criteria queries can name attributes with
 * compile-time types. It lists the embedded key, links to Tcustbalanceaccount and Tcustbalance,
 * two user strings, a BigDecimal amount, a start date and a version number.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustbalancefinancial.class)
public class Tcustbalancefinancial_ { 

    public static volatile SingularAttribute<Tcustbalancefinancial, Tcustbalanceaccount> tcustbalanceaccount;
    public static volatile SingularAttribute<Tcustbalancefinancial, TcustbalancefinancialPK> tcustbalancefinancialPK;
    public static volatile SingularAttribute<Tcustbalancefinancial, String> modifyuser;
    public static volatile SingularAttribute<Tcustbalancefinancial, String> ingressuser;
    public static volatile SingularAttribute<Tcustbalancefinancial, BigDecimal> valueaccount;
    public static volatile SingularAttribute<Tcustbalancefinancial, Tcustbalance> tcustbalance;
    public static volatile SingularAttribute<Tcustbalancefinancial, Date> datefrom;
    public static volatile SingularAttribute<Tcustbalancefinancial, BigInteger> recordversion;

}
