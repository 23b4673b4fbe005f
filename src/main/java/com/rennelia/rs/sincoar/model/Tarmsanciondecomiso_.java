/*
 * Static metamodel of Tarmsanciondecomiso. The JPA provider assigns these static fields when the
 * persistence unit starts, which lets Criteria queries name attributes with checked types instead
 * of strings. Each field stays null until then.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmsanciondecomiso.class)
public class Tarmsanciondecomiso_ {

    /**
     * Reaching a key column takes two steps, for example
     * root.get(Tarmsanciondecomiso_.tarmsanciondecomisoPK).get(TarmsanciondecomisoPK_.cdecomiso).
     */
    public static volatile SingularAttribute<Tarmsanciondecomiso, TarmsanciondecomisoPK> tarmsanciondecomisoPK;
    public static volatile SingularAttribute<Tarmsanciondecomiso, Date> fechainicio;
    public static volatile SingularAttribute<Tarmsanciondecomiso, String> xpath;
    public static volatile SingularAttribute<Tarmsanciondecomiso, Long> cdocumento;
    public static volatile SingularAttribute<Tarmsanciondecomiso, Tarmdecomiso> tarmdecomiso;
    public static volatile SingularAttribute<Tarmsanciondecomiso, String> noresolucion;
    public static volatile SingularAttribute<Tarmsanciondecomiso, Tarmarmas> carma;
    public static volatile SingularAttribute<Tarmsanciondecomiso, Tcustperson> personcode;
    public static volatile SingularAttribute<Tarmsanciondecomiso, Tarmtiposancion> ctiposancion;
    public static volatile SingularAttribute<Tarmsanciondecomiso, Date> fechafinal;
    /**
     * This is a CollectionAttribute because the entity field is a Collection, so it is used with
     * join rather than get.
     */
    public static volatile CollectionAttribute<Tarmsanciondecomiso, Tarmsancionrecomendacion> tarmsancionrecomendacionCollection;

}
