/*
 * Static JPA metamodel of the profile horary amount entity, holding typed attributes the provider
 * assigns at startup for the key, the two associations, the version and the amount.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tsafeprofilehoraryamount.class)
public class Tsafeprofilehoraryamount_ { 

    public static volatile SingularAttribute<Tsafeprofilehoraryamount, BigDecimal> amount;
    /**
     * Typed to the embeddable, so a Criteria path to one key part goes through this attribute and
     * then through TsafeprofilehoraryamountPK_.
     */
    public static volatile SingularAttribute<Tsafeprofilehoraryamount, TsafeprofilehoraryamountPK> tsafeprofilehoraryamountPK;
    public static volatile SingularAttribute<Tsafeprofilehoraryamount, Tgenesubproduct> tgenesubproduct;
    public static volatile SingularAttribute<Tsafeprofilehoraryamount, Tgenecurrency> tgenecurrency;
    public static volatile SingularAttribute<Tsafeprofilehoraryamount, BigInteger> recordversion;

}
