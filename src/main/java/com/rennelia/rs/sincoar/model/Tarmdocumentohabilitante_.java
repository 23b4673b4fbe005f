/*
 * Gives Criteria API code typed references to every attribute of Tarmdocumentohabilitante, as in
 * root.get(Tarmdocumentohabilitante_.cdocumento). The JPA provider fills each public static field
 * with the descriptor of the entity attribute of the same name when the persistence unit starts.
 * Names and generic types must therefore match the entity's fields.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmdocumentohabilitante.class)
public class Tarmdocumentohabilitante_ {
    /**
     * Every field is null until the provider initializes the metamodel, so none can be used before
     * an EntityManagerFactory exists. volatile makes the provider's assignment visible to other
     * threads.
     */
    public static volatile SingularAttribute<Tarmdocumentohabilitante, Date> fechaemision;
    public static volatile SingularAttribute<Tarmdocumentohabilitante, String> pathsuspencion;
    public static volatile SingularAttribute<Tarmdocumentohabilitante, Date> fechaexpiracion;
    public static volatile SingularAttribute<Tarmdocumentohabilitante, Tgenecatalogdetail> tgenecatalogdetail;
    /**
     * The four collection-valued attributes use CollectionAttribute because the entity declares
     * them as java.util.Collection rather than List or Set; queries reach their elements through
     * root.join.
     */
    public static volatile CollectionAttribute<Tarmdocumentohabilitante, Tarmdocumentohabilitantedetall> tarmdocumentohabilitantedetallCollection;
    public static volatile SingularAttribute<Tarmdocumentohabilitante, Short> cuentareimpresion;
    public static volatile SingularAttribute<Tarmdocumentohabilitante, Tarmarmas> carma;
    public static volatile SingularAttribute<Tarmdocumentohabilitante, String> numerodocumento;
    public static volatile CollectionAttribute<Tarmdocumentohabilitante, Tarmplanificaciontramite> tarmplanificaciontramiteCollection;
    public static volatile SingularAttribute<Tarmdocumentohabilitante, Date> fechacambioexpiracion;
    public static volatile SingularAttribute<Tarmdocumentohabilitante, String> xpath;
    public static volatile SingularAttribute<Tarmdocumentohabilitante, String> ccentrocontrol;
    public static volatile SingularAttribute<Tarmdocumentohabilitante, Tarmtramite> ctramite;
    public static volatile SingularAttribute<Tarmdocumentohabilitante, Long> cdocumento;
    public static volatile CollectionAttribute<Tarmdocumentohabilitante, Tarmsolicituddocumento> tarmsolicituddocumentoCollection;
    public static volatile CollectionAttribute<Tarmdocumentohabilitante, Tarmcoladeimpresion> tarmcoladeimpresionCollection;
    public static volatile SingularAttribute<Tarmdocumentohabilitante, String> csolicitud;
    public static volatile SingularAttribute<Tarmdocumentohabilitante, Tcustperson> personcode;
    public static volatile SingularAttribute<Tarmdocumentohabilitante, String> codigoarma;
    public static volatile SingularAttribute<Tarmdocumentohabilitante, String> observacion;
}
