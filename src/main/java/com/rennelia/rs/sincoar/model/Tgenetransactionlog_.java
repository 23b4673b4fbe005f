/*
 * Static JPA metamodel for Tgenetransactionlog, with one SingularAttribute per persistent field.
 * The persistence provider assigns these fields at startup so that Criteria queries can name
 * attributes with checked types instead of strings. Until the provider initializes the metamodel
 * they are null. They must match the entity's field names and types, or the provider cannot bind
 * them.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Ties this class to its entity; the order of the attributes below does not matter.
 */
@StaticMetamodel(Tgenetransactionlog.class)
public class Tgenetransactionlog_ {

    /**
     * The fields are volatile so that values written by the provider during initialization are
     * visible to threads that build queries.
     */
    public static volatile SingularAttribute<Tgenetransactionlog, String> solicitudenumber;
    public static volatile SingularAttribute<Tgenetransactionlog, String> server;
    public static volatile SingularAttribute<Tgenetransactionlog, Short> branchcode;
    public static volatile SingularAttribute<Tgenetransactionlog, String> transactionmodule;
    public static volatile SingularAttribute<Tgenetransactionlog, String> method;
    /**
     * Declared as Short even though the entity field is a primitive short, because metamodel
     * attribute types use the boxed form.
     */
    public static volatile SingularAttribute<Tgenetransactionlog, Short> transactioncode;
    public static volatile SingularAttribute<Tgenetransactionlog, String> operativsystem;
    public static volatile SingularAttribute<Tgenetransactionlog, String> journalid;
    public static volatile SingularAttribute<Tgenetransactionlog, String> usermessage;
    public static volatile SingularAttribute<Tgenetransactionlog, String> aditionaldata;
    public static volatile SingularAttribute<Tgenetransactionlog, String> terminalcode;
    public static volatile SingularAttribute<Tgenetransactionlog, Date> accountingdate;
    public static volatile SingularAttribute<Tgenetransactionlog, Date> realdate;
    public static volatile SingularAttribute<Tgenetransactionlog, BigDecimal> duration;
    public static volatile SingularAttribute<Tgenetransactionlog, Short> transactionversion;
    public static volatile SingularAttribute<Tgenetransactionlog, Long> companycode;
    public static volatile SingularAttribute<Tgenetransactionlog, String> browser;
    public static volatile SingularAttribute<Tgenetransactionlog, Long> personcode;
    public static volatile SingularAttribute<Tgenetransactionlog, Short> officecode;
    public static volatile SingularAttribute<Tgenetransactionlog, String> resultcode;
    public static volatile SingularAttribute<Tgenetransactionlog, String> usercode;
    public static volatile SingularAttribute<Tgenetransactionlog, String> account;

}
