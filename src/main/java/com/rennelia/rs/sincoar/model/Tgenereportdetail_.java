/*
 * Static metamodel for Tgenereportdetail, filled in by the JPA provider, that lets criteria
 * queries refer to its attributes with types checked at compile time.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenereportdetail.class)
public class Tgenereportdetail_ {

    /**
     * To reach a single key part, navigate from this attribute into the TgenereportdetailPK_
     * attributes.
     */
    public static volatile SingularAttribute<Tgenereportdetail, TgenereportdetailPK> tgenereportdetailPK;
    public static volatile SingularAttribute<Tgenereportdetail, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenereportdetail, String> sourceparameter;
    public static volatile SingularAttribute<Tgenereportdetail, String> mandatory;
    public static volatile SingularAttribute<Tgenereportdetail, Tgenereport> tgenereport;
}
