/*
 * Static JPA metamodel for Tarmsolicitudtramite: the persistence provider assigns these static
 * fields when the persistence unit starts, and until then they are null. Criteria queries use them
 * as typed attribute references, as in root.get(Tarmsolicitudtramite_.valor), so type mismatches
 * surface at compile time rather than as string-name errors at run time. Field names and types
 * must be kept in step with the entity's attributes. The fields are volatile so that values
 * written by the provider's thread become visible to query threads.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmsolicitudtramite.class)
public class Tarmsolicitudtramite_ { 

    public static volatile SingularAttribute<Tarmsolicitudtramite, String> observacionnovedad;
    public static volatile SingularAttribute<Tarmsolicitudtramite, String> inicioflujo;
    public static volatile SingularAttribute<Tarmsolicitudtramite, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tarmsolicitudtramite, String> observaciondeposito;
    public static volatile SingularAttribute<Tarmsolicitudtramite, String> numerotramite;
    public static volatile SingularAttribute<Tarmsolicitudtramite, String> xpathcomprobanteoriginal;
    public static volatile SingularAttribute<Tarmsolicitudtramite, String> xpathcomprobante;
    public static volatile SingularAttribute<Tarmsolicitudtramite, BigDecimal> valorcustodios;
    public static volatile SingularAttribute<Tarmsolicitudtramite, String> observacion;
    public static volatile SingularAttribute<Tarmsolicitudtramite, Tarmsolicitud> tarmsolicitud;
    public static volatile SingularAttribute<Tarmsolicitudtramite, BigDecimal> valortramitearmas;
    public static volatile SingularAttribute<Tarmsolicitudtramite, Date> fechacomprobante;
    public static volatile SingularAttribute<Tarmsolicitudtramite, Date> fentregaarmas;
    public static volatile SingularAttribute<Tarmsolicitudtramite, BigDecimal> valor;
    public static volatile SingularAttribute<Tarmsolicitudtramite, BigDecimal> valorapagar;
    public static volatile SingularAttribute<Tarmsolicitudtramite, String> usuariocambio;
    /**
     * CollectionAttribute rather than ListAttribute or SetAttribute, because the entity field is
     * declared as a plain Collection.
     */
    public static volatile CollectionAttribute<Tarmsolicitudtramite, Tarmordentrabajo> tarmordentrabajoCollection;
    /**
     * Reaches the embedded key as a whole; to reach its parts, chain with TarmsolicitudtramitePK_,
     * e.g.
     * root.get(Tarmsolicitudtramite_.tarmsolicitudtramitePK).get(TarmsolicitudtramitePK_.ctramite).
     */
    public static volatile SingularAttribute<Tarmsolicitudtramite, TarmsolicitudtramitePK> tarmsolicitudtramitePK;
    public static volatile SingularAttribute<Tarmsolicitudtramite, BigDecimal> valorverificado;
    public static volatile SingularAttribute<Tarmsolicitudtramite, String> xpathresolucion;
    public static volatile SingularAttribute<Tarmsolicitudtramite, BigDecimal> valorverificacion;
    public static volatile SingularAttribute<Tarmsolicitudtramite, BigDecimal> valormulta;
    public static volatile SingularAttribute<Tarmsolicitudtramite, Short> cantidad;
    public static volatile SingularAttribute<Tarmsolicitudtramite, String> incashreport;
    public static volatile SingularAttribute<Tarmsolicitudtramite, String> numerocomprobante;

}
