/*
 * Exposes the persistent attributes of Tlogheader as typed static fields for JPA Criteria queries.
 * The persistence provider fills them in when the persistence unit starts, so they read as null
 * before then. Each field's type parameter gives the attribute's Java type, so a predicate on
 * usercode takes a String and one on accountingdate takes a Date.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tlogheader.class)
public class Tlogheader_ { 

    public static volatile SingularAttribute<Tlogheader, Short> branchcode;
    public static volatile SingularAttribute<Tlogheader, Short> transactionversion;
    public static volatile SingularAttribute<Tlogheader, Long> companycode;
    public static volatile SingularAttribute<Tlogheader, String> transactionmodule;
    public static volatile SingularAttribute<Tlogheader, Short> transactioncode;
    public static volatile SingularAttribute<Tlogheader, String> journalid;
    public static volatile SingularAttribute<Tlogheader, String> aditionaldata;
    public static volatile SingularAttribute<Tlogheader, Short> officecode;
    public static volatile SingularAttribute<Tlogheader, Date> accountingdate;
    /**
     * Collection-valued, so Criteria code joins through it to reach Tlogload rows rather than
     * comparing it to a single value.
     */
    public static volatile CollectionAttribute<Tlogheader, Tlogload> tlogloadCollection;
    public static volatile SingularAttribute<Tlogheader, String> usercode;
    public static volatile SingularAttribute<Tlogheader, Date> realdate;
    
}
