/*
 * Typed handles for the charge key's seven attributes, for use in criteria queries. The JPA
 * provider sets them at startup, and they are null before that.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenechargesPK.class)
public class TgenechargesPK_ { 

    public static volatile SingularAttribute<TgenechargesPK, String> modulecode;
    public static volatile SingularAttribute<TgenechargesPK, String> statuscode;
    public static volatile SingularAttribute<TgenechargesPK, String> balancetype;
    /**
     * Declared with the boxed types Long and Short because generic type arguments cannot be
     * primitives. The key fields themselves are long and short.
     */
    public static volatile SingularAttribute<TgenechargesPK, Long> companycode;
    public static volatile SingularAttribute<TgenechargesPK, String> balancegroup;
    public static volatile SingularAttribute<TgenechargesPK, Short> ratesequence;
    public static volatile SingularAttribute<TgenechargesPK, String> currencycode;

}
