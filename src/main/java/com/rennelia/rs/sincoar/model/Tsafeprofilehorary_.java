/*
 * Static JPA metamodel for Tsafeprofilehorary, filled in by the persistence provider for typed
 * Criteria queries. Key parts go through tsafeprofilehoraryPK, and the profile and transaction
 * attributes allow joins to the related entities.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tsafeprofilehorary.class)
public class Tsafeprofilehorary_ {

    public static volatile SingularAttribute<Tsafeprofilehorary, Tsafeprofile> tsafeprofile;
    public static volatile SingularAttribute<Tsafeprofilehorary, String> finishtime;
    public static volatile SingularAttribute<Tsafeprofilehorary, Tgenetransaction> tgenetransaction;
    public static volatile SingularAttribute<Tsafeprofilehorary, String> inittime;
    public static volatile SingularAttribute<Tsafeprofilehorary, TsafeprofilehoraryPK> tsafeprofilehoraryPK;
    public static volatile SingularAttribute<Tsafeprofilehorary, BigInteger> recordversion;
    public static volatile SingularAttribute<Tsafeprofilehorary, String> validateamount;
    public static volatile SingularAttribute<Tsafeprofilehorary, String> registercode;

}
