/*
 * Static JPA metamodel for the currency rate group key. The persistence provider fills these
 * fields when the persistence unit starts, and Criteria queries use them as type-checked attribute
 * paths.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Until the provider initialises the metamodel, each field below stays null.
 */
@StaticMetamodel(TgenecurrencyrategroupPK.class)
public class TgenecurrencyrategroupPK_ {

    public static volatile SingularAttribute<TgenecurrencyrategroupPK, String> currencyratecatalog;
    public static volatile SingularAttribute<TgenecurrencyrategroupPK, Date> dateto;
    public static volatile SingularAttribute<TgenecurrencyrategroupPK, String> currencycode;
    public static volatile SingularAttribute<TgenecurrencyrategroupPK, String> currencyratecatalogcode;

}
