/*
 * Static metamodel of Tarmsancionrecomendacion, filled by the JPA provider at startup. Its
 * tarmsanciondecomiso attribute lets Criteria queries join to Tarmsanciondecomiso.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmsancionrecomendacion.class)
public class Tarmsancionrecomendacion_ {

    public static volatile SingularAttribute<Tarmsancionrecomendacion, String> recomendacion;
    public static volatile SingularAttribute<Tarmsancionrecomendacion, String> crecomendacion;
    public static volatile SingularAttribute<Tarmsancionrecomendacion, Long> personcode;
    public static volatile SingularAttribute<Tarmsancionrecomendacion, Tarmsanciondecomiso> tarmsanciondecomiso;

}
