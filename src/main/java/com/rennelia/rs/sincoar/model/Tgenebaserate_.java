/*
 * Static metamodel for the Tgenebaserate entity, filled by the JPA provider when the persistence
 * unit starts. It gives Criteria queries typed handles to the entity's embedded key, its
 * single-valued links to catalog detail and currency, and its collections.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenebaserate.class)
public class Tgenebaserate_ { 

    public static volatile CollectionAttribute<Tgenebaserate, Tgenebaseratedetail> tgenebaseratedetailCollection;
    public static volatile CollectionAttribute<Tgenebaserate, Tgenesubproductrate> tgenesubproductrateCollection;
    public static volatile SingularAttribute<Tgenebaserate, TgenebaseratePK> tgenebaseratePK;
    public static volatile CollectionAttribute<Tgenebaserate, Tgenesegmentrate> tgenesegmentrateCollection;
    /**
     * Three separate collection attributes share the element type Tgenesubproductrate, so a query
     * has to choose the right one by name, because the type alone does not tell them apart.
     */
    public static volatile CollectionAttribute<Tgenebaserate, Tgenesubproductrate> tgenesubproductrateCollection2;
    public static volatile CollectionAttribute<Tgenebaserate, Tgenesubproductrate> tgenesubproductrateCollection1;
    public static volatile SingularAttribute<Tgenebaserate, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tgenebaserate, Tgenecurrency> tgenecurrency;
    public static volatile CollectionAttribute<Tgenebaserate, Tgeneratesgroup> tgeneratesgroupCollection;

}
