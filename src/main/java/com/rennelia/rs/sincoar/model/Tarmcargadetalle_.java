/*
 * Static JPA metamodel for Tarmcargadetalle, whose attributes the provider fills in so Criteria
 * queries can name its fields with checked types.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmcargadetalle.class)
public class Tarmcargadetalle_ { 

    public static volatile SingularAttribute<Tarmcargadetalle, String> ccargadetalle;
    public static volatile SingularAttribute<Tarmcargadetalle, String> carma;
    /**
     * This references the parent entity, not the CCARGA column value.
     */
    public static volatile SingularAttribute<Tarmcargadetalle, Tarmcarga> ccarga;

}
