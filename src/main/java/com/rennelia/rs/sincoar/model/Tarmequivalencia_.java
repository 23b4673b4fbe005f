/*
 * Provides typed Criteria attributes for Tarmequivalencia, set by the JPA provider at startup. For
 * example, valorequivalencia serves as a Double path for numeric comparisons.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmequivalencia.class)
public class Tarmequivalencia_ {
    public static volatile SingularAttribute<Tarmequivalencia, String> codigo;
    public static volatile SingularAttribute<Tarmequivalencia, Double> valorequivalencia;
    public static volatile SingularAttribute<Tarmequivalencia, String> catalogo;
    public static volatile SingularAttribute<Tarmequivalencia, String> unidadequivalente;
    public static volatile SingularAttribute<Tarmequivalencia, String> unidadmedida;
}
