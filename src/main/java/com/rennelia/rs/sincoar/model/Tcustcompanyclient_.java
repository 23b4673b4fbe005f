/*
 * Static JPA metamodel of Tcustcompanyclient, whose fields the persistence provider fills at
 * startup so criteria queries can name attributes with checked types; before that they are null.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustcompanyclient.class)
public class Tcustcompanyclient_ { 

    public static volatile SingularAttribute<Tcustcompanyclient, Date> clientdate;
    /**
     * A criteria join on this two-column payment link matches both catalog columns at once.
     */
    public static volatile SingularAttribute<Tcustcompanyclient, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tcustcompanyclient, String> modifyuser;
    public static volatile SingularAttribute<Tcustcompanyclient, String> ingressuser;
    public static volatile SingularAttribute<Tcustcompanyclient, String> remark;
    public static volatile SingularAttribute<Tcustcompanyclient, BigDecimal> annualpurchase;
    public static volatile SingularAttribute<Tcustcompanyclient, Tgenecurrency> currencycode;
    /**
     * Both tcustperson and clientpersoncode point to Tcustperson, so criteria code must choose the
     * attribute for the column it means, PERSONCODE or CLIENTPERSONCODE.
     */
    public static volatile SingularAttribute<Tcustcompanyclient, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustcompanyclient, String> name;
    /**
     * Paths to key parts start here and continue through TcustcompanyclientPK_, for example to
     * clientsequence.
     */
    public static volatile SingularAttribute<Tcustcompanyclient, TcustcompanyclientPK> tcustcompanyclientPK;
    public static volatile SingularAttribute<Tcustcompanyclient, Date> datefrom;
    public static volatile SingularAttribute<Tcustcompanyclient, BigInteger> recordversion;
    public static volatile SingularAttribute<Tcustcompanyclient, BigDecimal> maxcredit;
    public static volatile SingularAttribute<Tcustcompanyclient, Tcustperson> clientpersoncode;

}
