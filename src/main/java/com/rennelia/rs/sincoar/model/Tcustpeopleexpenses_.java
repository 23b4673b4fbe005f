/*
 * Typed attribute paths for the expense entity, used to build Criteria queries that the compiler
 * checks against field names and types. The provider sets them when the persistence unit is
 * created, and volatile publishes them to other threads.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustpeopleexpenses.class)
public class Tcustpeopleexpenses_ { 

    /**
     * tcustperson and tcustpeopleexpensesPK both cover PERSONCODE; filtering on the key path
     * compares the code without a join to the person.
     */
    public static volatile SingularAttribute<Tcustpeopleexpenses, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustpeopleexpenses, BigDecimal> amount;
    public static volatile SingularAttribute<Tcustpeopleexpenses, String> modifyusercode;
    public static volatile SingularAttribute<Tcustpeopleexpenses, String> isfixvalue;
    public static volatile SingularAttribute<Tcustpeopleexpenses, String> ingressusercode;
    public static volatile SingularAttribute<Tcustpeopleexpenses, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tcustpeopleexpenses, BigDecimal> verifiedamount;
    public static volatile SingularAttribute<Tcustpeopleexpenses, Date> datefrom;
    public static volatile SingularAttribute<Tcustpeopleexpenses, BigInteger> recordversion;
    public static volatile SingularAttribute<Tcustpeopleexpenses, TcustpeopleexpensesPK> tcustpeopleexpensesPK;
    /**
     * Typed as the currency entity, so a comparison needs a Tgenecurrency instance or a join to
     * its key.
     */
    public static volatile SingularAttribute<Tcustpeopleexpenses, Tgenecurrency> currencycode;

}
