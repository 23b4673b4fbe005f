/*
 * Static metamodel of Tarmsolicitudguardias, filled at startup, giving Criteria queries typed
 * paths to its two many-to-one relations and to its embedded key.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmsolicitudguardias.class)
public class Tarmsolicitudguardias_ { 

    public static volatile SingularAttribute<Tarmsolicitudguardias, Tarmguardias> tarmguardias;
    public static volatile SingularAttribute<Tarmsolicitudguardias, Tarmsolicitud> tarmsolicitud;
    public static volatile SingularAttribute<Tarmsolicitudguardias, TarmsolicitudguardiasPK> tarmsolicitudguardiasPK;

}
