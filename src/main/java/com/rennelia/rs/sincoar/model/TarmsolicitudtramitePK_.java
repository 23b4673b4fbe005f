/*
 * Static JPA metamodel for TarmsolicitudtramitePK, whose fields the provider fills at startup for
 * typed Criteria paths to the key parts.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TarmsolicitudtramitePK.class)
public class TarmsolicitudtramitePK_ { 

    public static volatile SingularAttribute<TarmsolicitudtramitePK, Long> ctramite;
    public static volatile SingularAttribute<TarmsolicitudtramitePK, String> csolicitud;

}
