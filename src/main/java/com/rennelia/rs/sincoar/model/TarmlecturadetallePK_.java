/*
 * Static metamodel of the embedded detail key, giving Criteria queries typed access to its two
 * columns.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TarmlecturadetallePK.class)
public class TarmlecturadetallePK_ { 

    public static volatile SingularAttribute<TarmlecturadetallePK, String> codigotag;
    /**
     * Typed as Long because metamodel attributes use the wrapper type for the primitive long
     * field.
     */
    public static volatile SingularAttribute<TarmlecturadetallePK, Long> clectura;

}
