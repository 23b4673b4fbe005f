/*
 * Static metamodel of Tarmsolicituddocumento that the JPA provider fills at startup, giving
 * Criteria queries typed handles to its text columns, its two many-to-one relations and its
 * embedded key.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmsolicituddocumento.class)
public class Tarmsolicituddocumento_ { 

    public static volatile SingularAttribute<Tarmsolicituddocumento, String> verificado;
    public static volatile SingularAttribute<Tarmsolicituddocumento, Tarmdocumentohabilitante> tarmdocumentohabilitante;
    public static volatile SingularAttribute<Tarmsolicituddocumento, Tarmsolicitud> tarmsolicitud;
    public static volatile SingularAttribute<Tarmsolicituddocumento, String> chkcertificado;
    public static volatile SingularAttribute<Tarmsolicituddocumento, String> chkimpresion;
    /**
     * Path into the embedded key; its own fields are reached through TarmsolicituddocumentoPK_.
     */
    public static volatile SingularAttribute<Tarmsolicituddocumento, TarmsolicituddocumentoPK> tarmsolicituddocumentoPK;

}
