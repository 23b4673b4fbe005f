/*
 * Static metamodel for Tgenebaseratedetail, whose volatile fields the JPA provider sets at startup
 * so that Criteria queries can refer to the key, rate columns, dates and parent base rate with
 * their types checked.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenebaseratedetail.class)
public class Tgenebaseratedetail_ { 

    /**
     * A single key part is reached in two steps, from this attribute into the matching field of
     * TgenebaseratedetailPK_.
     */
    public static volatile SingularAttribute<Tgenebaseratedetail, TgenebaseratedetailPK> tgenebaseratedetailPK;
    public static volatile SingularAttribute<Tgenebaseratedetail, BigDecimal> rate;
    public static volatile SingularAttribute<Tgenebaseratedetail, Tgenebaserate> tgenebaserate;
    public static volatile SingularAttribute<Tgenebaseratedetail, Date> validityrate;
    public static volatile SingularAttribute<Tgenebaseratedetail, String> nominalrate;
    public static volatile SingularAttribute<Tgenebaseratedetail, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenebaseratedetail, Date> expirationdate;

}
