/*
 * Static JPA metamodel for TgenecurrencyratePK, giving Criteria queries typed handles to dateto
 * and currencycode once the provider fills them.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenecurrencyratePK.class)
public class TgenecurrencyratePK_ {
    public static volatile SingularAttribute<TgenecurrencyratePK, Date> dateto;
    public static volatile SingularAttribute<TgenecurrencyratePK, String> currencycode;
}
