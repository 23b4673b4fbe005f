/*
 * Static JPA metamodel for Tarmbodega, filled by the provider at startup and used for type-checked
 * attribute references in criteria queries.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmbodega.class)
public class Tarmbodega_ { 

    public static volatile SingularAttribute<Tarmbodega, Tarmcentrocontrol> ccentrocontrol;
    public static volatile SingularAttribute<Tarmbodega, Long> cbodega;
    public static volatile SingularAttribute<Tarmbodega, Tarmarmas> carma;

}
