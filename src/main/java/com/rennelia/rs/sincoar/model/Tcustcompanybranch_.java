/*
 * Static JPA metamodel of Tcustcompanybranch; the persistence provider fills these fields at
 * startup for type-checked criteria queries, and they stay null before that.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustcompanybranch.class)
public class Tcustcompanybranch_ { 

    public static volatile SingularAttribute<Tcustcompanybranch, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustcompanybranch, String> modifyuser;
    public static volatile SingularAttribute<Tcustcompanybranch, String> name;
    public static volatile SingularAttribute<Tcustcompanybranch, String> ingressuser;
    public static volatile SingularAttribute<Tcustcompanybranch, Date> datefrom;
    public static volatile SingularAttribute<Tcustcompanybranch, BigInteger> recordversion;
    /**
     * Key attribute; a criteria path to one key part goes through it and then through a
     * TcustcompanybranchPK_ field such as branchsequence.
     */
    public static volatile SingularAttribute<Tcustcompanybranch, TcustcompanybranchPK> tcustcompanybranchPK;
    public static volatile SingularAttribute<Tcustcompanybranch, Short> addressnumber;

}
