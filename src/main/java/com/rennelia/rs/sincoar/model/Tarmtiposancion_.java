/*
 * Static JPA metamodel for Tarmtiposancion, filled by the persistence provider at startup. The six
 * Tgenecatalogdetail attributes follow the entity's suffixes; for example, tgenecatalogdetail4 is
 * the FALTA link, so criteria queries can join or filter on a chosen catalog.
 * tarmsanciondecomisoCollection is a CollectionAttribute for joins to Tarmsanciondecomiso.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmtiposancion.class)
public class Tarmtiposancion_ {

    public static volatile CollectionAttribute<Tarmtiposancion, Tarmsanciondecomiso> tarmsanciondecomisoCollection;
    public static volatile SingularAttribute<Tarmtiposancion, Tgenecatalogdetail> tgenecatalogdetail5;
    public static volatile SingularAttribute<Tarmtiposancion, Tgenecatalogdetail> tgenecatalogdetail1;
    public static volatile SingularAttribute<Tarmtiposancion, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tarmtiposancion, Tgenecatalogdetail> tgenecatalogdetail2;
    public static volatile SingularAttribute<Tarmtiposancion, Tgenecatalogdetail> tgenecatalogdetail3;
    public static volatile SingularAttribute<Tarmtiposancion, Tgenecatalogdetail> tgenecatalogdetail4;
    public static volatile SingularAttribute<Tarmtiposancion, String> ctiposancion;

}
