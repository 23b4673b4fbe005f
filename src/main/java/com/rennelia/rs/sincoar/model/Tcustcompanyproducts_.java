/*
 * Static metamodel for the Tcustcompanyproducts entity, listing its attributes as typed handles
 * for Criteria queries: the embedded key, links to a person and a catalog detail, sales and
 * percent amounts as BigDecimal, a record version and audit user names. The JPA provider assigns
 * these static fields when the persistence unit starts, so they are null before then.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustcompanyproducts.class)
public class Tcustcompanyproducts_ { 

    public static volatile SingularAttribute<Tcustcompanyproducts, String> productdetail;
    public static volatile SingularAttribute<Tcustcompanyproducts, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustcompanyproducts, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tcustcompanyproducts, String> modifyuser;
    public static volatile SingularAttribute<Tcustcompanyproducts, String> isservice;
    public static volatile SingularAttribute<Tcustcompanyproducts, String> ingressuser;
    public static volatile SingularAttribute<Tcustcompanyproducts, TcustcompanyproductsPK> tcustcompanyproductsPK;
    public static volatile SingularAttribute<Tcustcompanyproducts, Date> datefrom;
    public static volatile SingularAttribute<Tcustcompanyproducts, BigInteger> recordversion;
    public static volatile SingularAttribute<Tcustcompanyproducts, BigDecimal> annualsales;
    public static volatile SingularAttribute<Tcustcompanyproducts, BigDecimal> percent;

}
