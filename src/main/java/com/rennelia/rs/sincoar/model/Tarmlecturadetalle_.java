/*
 * Static metamodel of Tarmlecturadetalle, exposing its embedded key and its link to the header for
 * typed Criteria queries.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmlecturadetalle.class)
public class Tarmlecturadetalle_ { 

    public static volatile SingularAttribute<Tarmlecturadetalle, Tarmlectura> tarmlectura;
    public static volatile SingularAttribute<Tarmlecturadetalle, TarmlecturadetallePK> tarmlecturadetallePK;

}
