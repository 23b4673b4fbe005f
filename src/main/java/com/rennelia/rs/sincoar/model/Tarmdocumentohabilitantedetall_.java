/*
 * Provides typed Criteria attributes for Tarmdocumentohabilitantedetall, filled by the JPA
 * provider at startup. cdocumento is typed as the parent entity, so queries can join through it,
 * while carma stays a String.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmdocumentohabilitantedetall.class)
public class Tarmdocumentohabilitantedetall_ {
    public static volatile SingularAttribute<Tarmdocumentohabilitantedetall, String> codigodetalle;
    public static volatile SingularAttribute<Tarmdocumentohabilitantedetall, Tarmdocumentohabilitante> cdocumento;
    public static volatile SingularAttribute<Tarmdocumentohabilitantedetall, String> carma;
    public static volatile SingularAttribute<Tarmdocumentohabilitantedetall, String> codigoarma;
}
