/*
 * Static metamodel for Tcustcompanyprovider with one typed handle per persistent attribute, filled
 * by the JPA provider when the persistence unit starts. Criteria queries use them, for example
 * navigating tcustcompanyproviderPK and then a TcustcompanyproviderPK_ attribute to filter on a
 * key part.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustcompanyprovider.class)
public class Tcustcompanyprovider_ { 

    public static volatile SingularAttribute<Tcustcompanyprovider, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tcustcompanyprovider, String> modifyuser;
    public static volatile SingularAttribute<Tcustcompanyprovider, String> ingressuser;
    public static volatile SingularAttribute<Tcustcompanyprovider, String> remark;
    public static volatile SingularAttribute<Tcustcompanyprovider, BigDecimal> annualpurchase;
    public static volatile SingularAttribute<Tcustcompanyprovider, Tgenecurrency> currencycode;
    public static volatile SingularAttribute<Tcustcompanyprovider, TcustcompanyproviderPK> tcustcompanyproviderPK;
    /**
     * tcustperson and providerpersoncode are both typed to Tcustperson, so choose the handle by
     * the relation meant: the key's owner or the PROVIDERPERSONCODE link.
     */
    public static volatile SingularAttribute<Tcustcompanyprovider, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustcompanyprovider, Date> providerdate;
    public static volatile SingularAttribute<Tcustcompanyprovider, String> name;
    public static volatile SingularAttribute<Tcustcompanyprovider, Date> datefrom;
    public static volatile SingularAttribute<Tcustcompanyprovider, BigInteger> recordversion;
    public static volatile SingularAttribute<Tcustcompanyprovider, BigDecimal> maxcredit;
    public static volatile SingularAttribute<Tcustcompanyprovider, Tcustperson> providerpersoncode;

}
