/*
 * Static metamodel of Tcustpersonaddress, filled by the persistence provider at startup, giving
 * Criteria queries typed handles to each mapped field. Every attribute is single-valued. Plain
 * columns carry String, Date or BigInteger types, the references carry their model class, and the
 * key is one attribute of type TcustpersonaddressPK.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustpersonaddress.class)
public class Tcustpersonaddress_ { 

    public static volatile SingularAttribute<Tcustpersonaddress, Tsafeuser> modifyusercode;
    public static volatile SingularAttribute<Tcustpersonaddress, String> address;
    public static volatile SingularAttribute<Tcustpersonaddress, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tcustpersonaddress, String> streetnumber;
    public static volatile SingularAttribute<Tcustpersonaddress, String> remark;
    public static volatile SingularAttribute<Tcustpersonaddress, String> urbanization;
    public static volatile SingularAttribute<Tcustpersonaddress, String> principal;
    public static volatile SingularAttribute<Tcustpersonaddress, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustpersonaddress, Tsafeuser> ingressusercode;
    public static volatile SingularAttribute<Tcustpersonaddress, String> street;
    public static volatile SingularAttribute<Tcustpersonaddress, Tgenecity> tgenecity;
    /**
     * Key parts are not listed here. A query reaches them by chaining, for example
     * root.get(Tcustpersonaddress_.tcustpersonaddressPK).get(TcustpersonaddressPK_.personcode).
     */
    public static volatile SingularAttribute<Tcustpersonaddress, TcustpersonaddressPK> tcustpersonaddressPK;
    public static volatile SingularAttribute<Tcustpersonaddress, Date> datefrom;
    public static volatile SingularAttribute<Tcustpersonaddress, BigInteger> recordversion;
    public static volatile SingularAttribute<Tcustpersonaddress, String> department;
    public static volatile SingularAttribute<Tcustpersonaddress, Tgeneparroquia> tgeneparroquia;

}
