/*
 * Static metamodel of Tarmsolicitudrequisitos, filled at startup, giving Criteria queries typed
 * paths to its three text columns, its two many-to-one relations and its embedded key, whose parts
 * are reached through TarmsolicitudrequisitosPK_.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmsolicitudrequisitos.class)
public class Tarmsolicitudrequisitos_ { 

    public static volatile SingularAttribute<Tarmsolicitudrequisitos, String> xpathrequisito;
    public static volatile SingularAttribute<Tarmsolicitudrequisitos, Tarmsolicitud> tarmsolicitud;
    public static volatile SingularAttribute<Tarmsolicitudrequisitos, Tarmrequisitoportipotramite> tarmrequisitoportipotramite;
    public static volatile SingularAttribute<Tarmsolicitudrequisitos, String> cargado;
    public static volatile SingularAttribute<Tarmsolicitudrequisitos, TarmsolicitudrequisitosPK> tarmsolicitudrequisitosPK;
    public static volatile SingularAttribute<Tarmsolicitudrequisitos, String> estadovalidacion;

}
