/*
 * Static metamodel of the two key fields, which the JPA provider fills when the persistence unit
 * starts so Criteria queries can name them with checked types.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TarmsolicituddocumentoPK.class)
public class TarmsolicituddocumentoPK_ { 

    public static volatile SingularAttribute<TarmsolicituddocumentoPK, Long> cdocumento;
    public static volatile SingularAttribute<TarmsolicituddocumentoPK, String> csolicitud;

}
