/*
 * Static metamodel for TarmsanciondecomisoPK, whose fields the JPA provider fills at startup so
 * that Criteria queries get typed paths into the embedded key.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TarmsanciondecomisoPK.class)
public class TarmsanciondecomisoPK_ {

    public static volatile SingularAttribute<TarmsanciondecomisoPK, Long> cdecomiso;
    public static volatile SingularAttribute<TarmsanciondecomisoPK, String> csanciondecomiso;

}
