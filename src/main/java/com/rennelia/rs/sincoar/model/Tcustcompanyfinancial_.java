/*
 * JPA static metamodel for the entity: the provider assigns each static field at startup, so
 * Criteria queries can name attributes with checked types instead of strings, e.g.
 * cb.equal(root.get(Tcustcompanyfinancial_.cash), value). Until the persistence unit is
 * initialised the fields are null.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Holds one attribute per persistent field of the entity, including the embedded key and both
 * relationship links. The type arguments mirror the entity's field types, such as BigInteger for
 * recordversion, so renaming or retyping a field there has to be repeated here.
 */
@StaticMetamodel(Tcustcompanyfinancial.class)
public class Tcustcompanyfinancial_ {
    public static volatile SingularAttribute<Tcustcompanyfinancial, BigDecimal> salesexpense;
    public static volatile SingularAttribute<Tcustcompanyfinancial, BigDecimal> currentliabilities;
    public static volatile SingularAttribute<Tcustcompanyfinancial, String> modifyuser;
    public static volatile SingularAttribute<Tcustcompanyfinancial, String> ingressuser;
    public static volatile SingularAttribute<Tcustcompanyfinancial, BigDecimal> salesamount;
    /**
     * The whole key is a single attribute; personcode or dateto are reached by a path through it
     * using TcustcompanyfinancialPK_.
     */
    public static volatile SingularAttribute<Tcustcompanyfinancial, TcustcompanyfinancialPK> tcustcompanyfinancialPK;
    public static volatile SingularAttribute<Tcustcompanyfinancial, BigDecimal> inventory;
    /**
     * Typed as the related entity, so a Criteria join or path on it reaches Tgenecurrency
     * attributes rather than the raw code.
     */
    public static volatile SingularAttribute<Tcustcompanyfinancial, Tgenecurrency> currencycode;
    public static volatile SingularAttribute<Tcustcompanyfinancial, BigDecimal> currentassets;
    public static volatile SingularAttribute<Tcustcompanyfinancial, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustcompanyfinancial, BigDecimal> retainedearnings;
    public static volatile SingularAttribute<Tcustcompanyfinancial, BigDecimal> workingcapital;
    public static volatile SingularAttribute<Tcustcompanyfinancial, BigDecimal> totalassets;
    public static volatile SingularAttribute<Tcustcompanyfinancial, Date> situationdate;
    public static volatile SingularAttribute<Tcustcompanyfinancial, Date> datefrom;
    public static volatile SingularAttribute<Tcustcompanyfinancial, BigInteger> recordversion;
    public static volatile SingularAttribute<Tcustcompanyfinancial, BigDecimal> grossreceipts;
    public static volatile SingularAttribute<Tcustcompanyfinancial, BigDecimal> netincome;
    public static volatile SingularAttribute<Tcustcompanyfinancial, BigDecimal> longtermdebt;
    public static volatile SingularAttribute<Tcustcompanyfinancial, BigDecimal> cash;
    public static volatile SingularAttribute<Tcustcompanyfinancial, BigDecimal> interestopaid;
    public static volatile SingularAttribute<Tcustcompanyfinancial, BigDecimal> fixedassets;
    public static volatile SingularAttribute<Tcustcompanyfinancial, BigDecimal> patrimony;

}
