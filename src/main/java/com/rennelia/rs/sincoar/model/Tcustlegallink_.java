/*
 * JPA static metamodel for Tcustlegallink, with one field per persistent attribute, including both
 * Tcustperson joins and the embedded key. The provider assigns these static fields when the
 * persistence unit starts. Criteria queries then use them to build typed paths instead of string
 * names.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustlegallink.class)
public class Tcustlegallink_ { 

    public static volatile SingularAttribute<Tcustlegallink, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustlegallink, Date> ingressdate;
    public static volatile SingularAttribute<Tcustlegallink, Tcustperson> tcustperson1;
    public static volatile SingularAttribute<Tcustlegallink, Tgenecatalogdetail> tgenecatalogdetail;
    /**
     * Criteria paths to key columns go through this attribute first, then through
     * TcustlegallinkPK_.
     */
    public static volatile SingularAttribute<Tcustlegallink, TcustlegallinkPK> tcustlegallinkPK;
    public static volatile SingularAttribute<Tcustlegallink, String> modifyuser;
    public static volatile SingularAttribute<Tcustlegallink, Tgenecompany> tgenecompany;
    public static volatile SingularAttribute<Tcustlegallink, String> ingressuser;
    public static volatile SingularAttribute<Tcustlegallink, Date> datefrom;
    public static volatile SingularAttribute<Tcustlegallink, BigInteger> recordversion;
    public static volatile SingularAttribute<Tcustlegallink, Date> exitdate;

}
