/*
 * Static JPA metamodel for Tgenetransactionreports, with one typed SingularAttribute per
 * persistent field, used to build criteria queries without string paths. The provider assigns
 * these static fields when the persistence unit initializes, so reading them earlier yields null.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenetransactionreports.class)
public class Tgenetransactionreports_ { 

    public static volatile SingularAttribute<Tgenetransactionreports, Tgenetransaction> tgenetransaction;
    public static volatile SingularAttribute<Tgenetransactionreports, String> processcode;
    public static volatile SingularAttribute<Tgenetransactionreports, String> managecache;
    /**
     * Key parts are reached by first getting this attribute and then using
     * TgenetransactionreportsPK_ on the result.
     */
    public static volatile SingularAttribute<Tgenetransactionreports, TgenetransactionreportsPK> tgenetransactionreportsPK;
    public static volatile SingularAttribute<Tgenetransactionreports, String> catalogtypeprocess;
    public static volatile SingularAttribute<Tgenetransactionreports, String> catalogcodetypeprocess;
    public static volatile SingularAttribute<Tgenetransactionreports, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenetransactionreports, Short> executionorder;
    public static volatile SingularAttribute<Tgenetransactionreports, String> status;

}
