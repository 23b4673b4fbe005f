/*
 * Static metamodel of the three key parts, filled by the JPA provider at startup so Criteria
 * queries can name csolicitud, cempresa and cguardia with checked types.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TarmsolicitudguardiasPK.class)
public class TarmsolicitudguardiasPK_ { 

    public static volatile SingularAttribute<TarmsolicitudguardiasPK, Long> cguardia;
    public static volatile SingularAttribute<TarmsolicitudguardiasPK, String> csolicitud;
    public static volatile SingularAttribute<TarmsolicitudguardiasPK, Long> cempresa;

}
