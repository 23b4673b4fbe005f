/*
 * Static JPA metamodel for Tcustfamiliarllink; the provider sets these attributes at startup for
 * use in type-checked Criteria queries, and they stay null before that.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustfamiliarllink.class)
public class Tcustfamiliarllink_ {

    public static volatile SingularAttribute<Tcustfamiliarllink, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustfamiliarllink, Tcustperson> tcustperson1;
    /**
     * The catalog link is one attribute even though it spans two join columns, so a Criteria join
     * on it matches both catalog columns at once.
     */
    public static volatile SingularAttribute<Tcustfamiliarllink, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tcustfamiliarllink, String> modifyuser;
    public static volatile SingularAttribute<Tcustfamiliarllink, String> ingressuser;
    public static volatile SingularAttribute<Tcustfamiliarllink, TcustfamiliarllinkPK> tcustfamiliarllinkPK;
    public static volatile SingularAttribute<Tcustfamiliarllink, BigInteger> recordversion;
    public static volatile SingularAttribute<Tcustfamiliarllink, String> propertydivision;

}
