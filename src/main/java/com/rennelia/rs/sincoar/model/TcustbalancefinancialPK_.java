/*
 * Static metamodel of the balance key: the JPA provider sets each static field to the key
 * attribute of the same name, so criteria queries can reach the key parts with checked types. The
 * field names must match TcustbalancefinancialPK's fields.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustbalancefinancialPK.class)
public class TcustbalancefinancialPK_ { 

    public static volatile SingularAttribute<TcustbalancefinancialPK, String> balancecatalogcode;
    public static volatile SingularAttribute<TcustbalancefinancialPK, Date> balancedate;
    public static volatile SingularAttribute<TcustbalancefinancialPK, Long> personcode;
    public static volatile SingularAttribute<TcustbalancefinancialPK, Date> dateto;
    public static volatile SingularAttribute<TcustbalancefinancialPK, String> balancecatalog;
    public static volatile SingularAttribute<TcustbalancefinancialPK, String> accountcode;

}
