/*
 * Static metamodel of the three key parts, filled by the JPA provider at startup so Criteria
 * queries can name ctramite, csolicitud and crequisito with checked types.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TarmsolicitudrequisitosPK.class)
public class TarmsolicitudrequisitosPK_ { 

    public static volatile SingularAttribute<TarmsolicitudrequisitosPK, Long> ctramite;
    public static volatile SingularAttribute<TarmsolicitudrequisitosPK, String> csolicitud;
    public static volatile SingularAttribute<TarmsolicitudrequisitosPK, String> crequisito;

}
