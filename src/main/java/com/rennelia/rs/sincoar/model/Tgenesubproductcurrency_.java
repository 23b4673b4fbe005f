/*
 * Static metamodel of the subproduct-currency entity, filled by the JPA provider, so criteria
 * queries can join to rates, the subproduct and the currency, or filter on the embedded key, with
 * checked types.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenesubproductcurrency.class)
public class Tgenesubproductcurrency_ {

    /**
     * CollectionAttribute matches the entity's Collection field, so criteria joins over it treat
     * rates as an unordered bag.
     */
    public static volatile CollectionAttribute<Tgenesubproductcurrency, Tgenesubproductrate> tgenesubproductrateCollection;
    public static volatile SingularAttribute<Tgenesubproductcurrency, TgenesubproductcurrencyPK> tgenesubproductcurrencyPK;
    public static volatile SingularAttribute<Tgenesubproductcurrency, Tgenesubproduct> tgenesubproduct;
    public static volatile SingularAttribute<Tgenesubproductcurrency, Tgenecurrency> tgenecurrency;

}
