/*
 * Declares the JPA static metamodel for Tarmtramite. Each public static field stands for one
 * entity attribute and is typed by its owner and value type. The persistence provider fills these
 * fields when the persistence unit starts, so Criteria API queries can name attributes without
 * strings. Nothing here holds row data or runs logic. Before the provider initializes them, every
 * field is null.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider binds each field to the entity attribute with the same name and value type, so
 * renaming a field here without the matching change in Tarmtramite can leave it null and make
 * criteria code fail at runtime.
 */
@StaticMetamodel(Tarmtramite.class)
public class Tarmtramite_ {
	/**
	 * This is typed Long, unlike ctramitepadre below, which is typed as a Tarmtramite reference;
	 * predicates on this one compare plain numbers, not entity paths.
	 */
	public static volatile SingularAttribute<Tarmtramite, Long> ctramitepadrealt;
	/**
	 * The numbered tgenecatalogdetail attributes all share the same target type, so a criteria
	 * join must pick the exact field by name; the types alone do not tell them apart.
	 */
	public static volatile SingularAttribute<Tarmtramite, Tgenecatalogdetail> tgenecatalogdetail5;
	public static volatile SingularAttribute<Tarmtramite, Tgenecatalogdetail> tgenecatalogdetail6;
	public static volatile SingularAttribute<Tarmtramite, Tgenecatalogdetail> tgenecatalogdetail7;
	public static volatile SingularAttribute<Tarmtramite, String> requiereinspeccion;
	public static volatile SingularAttribute<Tarmtramite, Tgenecatalogdetail> tgenecatalogdetail1;
	public static volatile SingularAttribute<Tarmtramite, Tgenecatalogdetail> tgenecatalogdetail;
	public static volatile SingularAttribute<Tarmtramite, Tgenecatalogdetail> tgenecatalogdetail2;
	public static volatile SingularAttribute<Tarmtramite, Tgenecatalogdetail> tgenecatalogdetail3;
	public static volatile SingularAttribute<Tarmtramite, BigDecimal> multa;
	public static volatile SingularAttribute<Tarmtramite, Tgenecatalogdetail> tgenecatalogdetail4;
	/**
	 * CollectionAttribute fields model multi-valued associations and are usually reached through a
	 * join in Criteria queries, yielding one result row per element.
	 */
	public static volatile CollectionAttribute<Tarmtramite, Tgenecatalogdetail> tgenecatalogdetailCollection;
	public static volatile CollectionAttribute<Tarmtramite, Tarmsolicitud> tarmsolicitudCollection;
	public static volatile CollectionAttribute<Tarmtramite, Tarmtramitesatendidos> tarmtramitesatendidosCollection;
	public static volatile SingularAttribute<Tarmtramite, String> jurisdiccion;
	public static volatile SingularAttribute<Tarmtramite, String> pie;
	public static volatile SingularAttribute<Tarmtramite, String> jurisdiccioncode;
	public static volatile SingularAttribute<Tarmtramite, String> clase;
	public static volatile SingularAttribute<Tarmtramite, String> tipopersonacode;
	public static volatile SingularAttribute<Tarmtramite, BigDecimal> costocustodio;
	public static volatile CollectionAttribute<Tarmtramite, Tarmdocumentohabilitante> tarmdocumentohabilitanteCollection;
	public static volatile SingularAttribute<Tarmtramite, Long> ctramite;
	public static volatile SingularAttribute<Tarmtramite, String> registroguardia;
	public static volatile SingularAttribute<Tarmtramite, String> logo;
	public static volatile SingularAttribute<Tarmtramite, String> requiereevaluacion;
	/**
	 * This collection is self-typed: its elements are Tarmtramite, as is the single-valued
	 * ctramitepadre, so a query can join from one Tarmtramite to others of the same type.
	 */
	public static volatile CollectionAttribute<Tarmtramite, Tarmtramite> tarmtramiteCollection;
	public static volatile SingularAttribute<Tarmtramite, String> tipopersona;
	public static volatile SingularAttribute<Tarmtramite, BigInteger> numeromaxarmas;
	public static volatile SingularAttribute<Tarmtramite, String> registroagenciasucursal;
	public static volatile SingularAttribute<Tarmtramite, String> sancionable;
	public static volatile SingularAttribute<Tarmtramite, String> estadofinarma;
	public static volatile SingularAttribute<Tarmtramite, String> validacaducidadpadre;
	public static volatile SingularAttribute<Tarmtramite, String> tipofabricacion;
	public static volatile SingularAttribute<Tarmtramite, Tarmtramite> ctramitepadre;
	public static volatile SingularAttribute<Tarmtramite, String> visualizarporfechaexpiracion;
	public static volatile SingularAttribute<Tarmtramite, BigDecimal> costo;
	public static volatile SingularAttribute<Tarmtramite, String> validacaducidadpadrealt;
	public static volatile CollectionAttribute<Tarmtramite, Tarmplanificaciontramite> tarmplanificaciontramiteCollection;
	public static volatile SingularAttribute<Tarmtramite, String> reimpresion;
	public static volatile SingularAttribute<Tarmtramite, String> documentohabilitante;
	public static volatile SingularAttribute<Tarmtramite, String> registroarmas;
	public static volatile SingularAttribute<Tarmtramite, String> estados;
	public static volatile SingularAttribute<Tarmtramite, BigInteger> recordversion;
	public static volatile SingularAttribute<Tarmtramite, String> cabecera;
	public static volatile SingularAttribute<Tarmtramite, String> validafechaexpiracion;
	public static volatile CollectionAttribute<Tarmtramite, Tarmrequisitoportipotramite> tarmrequisitoportipotramiteCollection;
}
