/*
 * Static metamodel of the four-code currency key, filled by the JPA provider so criteria queries
 * can refer to each key column with a checked String type.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenesubproductcurrencyPK.class)
public class TgenesubproductcurrencyPK_ {

    public static volatile SingularAttribute<TgenesubproductcurrencyPK, String> modulecode;
    public static volatile SingularAttribute<TgenesubproductcurrencyPK, String> productcode;
    public static volatile SingularAttribute<TgenesubproductcurrencyPK, String> currencycode;
    public static volatile SingularAttribute<TgenesubproductcurrencyPK, String> subproductcode;

}
