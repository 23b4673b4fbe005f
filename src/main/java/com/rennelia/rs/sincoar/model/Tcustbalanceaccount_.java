/*
 * Static JPA metamodel for Tcustbalanceaccount, letting Criteria queries refer to its attributes
 * with checked types instead of string names. The provider assigns these volatile fields at
 * startup, and they are null before then.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustbalanceaccount.class)
public class Tcustbalanceaccount_ {

    public static volatile SingularAttribute<Tcustbalanceaccount, Tcustbalanceaccolevel> accolevelcode;
    public static volatile SingularAttribute<Tcustbalanceaccount, Tgenecatalogdetail> tgenecatalogdetail1;
    public static volatile SingularAttribute<Tcustbalanceaccount, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile CollectionAttribute<Tcustbalanceaccount, Tcustbalancefinancial> tcustbalancefinancialCollection;
    public static volatile SingularAttribute<Tcustbalanceaccount, String> signvalue;
    public static volatile SingularAttribute<Tcustbalanceaccount, String> description;
    public static volatile SingularAttribute<Tcustbalanceaccount, String> signaccount;
    public static volatile SingularAttribute<Tcustbalanceaccount, BigInteger> recordversion;
    /**
     * Key columns are reached in two steps: first this embedded attribute, then a field of
     * TcustbalanceaccountPK_ such as accountcode.
     */
    public static volatile SingularAttribute<Tcustbalanceaccount, TcustbalanceaccountPK> tcustbalanceaccountPK;
    public static volatile SingularAttribute<Tcustbalanceaccount, String> parameterfile;

}
