/*
 * Declares the JPA static metamodel for the Tarmtramitev entity, with one public static attribute
 * handle for each persistent field. The persistence provider fills these handles in when the
 * persistence unit starts. Criteria queries read them for typed paths:
 * root.get(Tarmtramitev_.costo) yields a Path<BigDecimal>, so a wrong field type is caught at
 * compile time instead of when the query runs. Until the provider initializes the metamodel every
 * field here is null, so code that runs before that point must not dereference them.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation value binds this class to Tarmtramitev, and the provider matches each field below
 * by name to an attribute of that entity, so renaming one side means renaming the other as well.
 */
@StaticMetamodel(Tarmtramitev.class)
public class Tarmtramitev_ {

	/**
	 * The fields are volatile because they are written once during provider startup and read by
	 * other threads afterwards, and volatile makes that write visible to them; the generic pair
	 * gives the owning entity and the Java type of the value.
	 */
	public static volatile SingularAttribute<Tarmtramitev, Long> ctramitepadrealt;
	public static volatile SingularAttribute<Tarmtramitev, String> requiereinspeccion;
	public static volatile SingularAttribute<Tarmtramitev, String> tipotramite;
	/**
	 * Decimal columns such as multa, costocustodio and costo are typed BigDecimal, so Criteria
	 * comparisons against them take BigDecimal arguments, as in
	 * cb.greaterThan(root.get(Tarmtramitev_.multa), BigDecimal.ZERO).
	 */
	public static volatile SingularAttribute<Tarmtramitev, BigDecimal> multa;
	public static volatile SingularAttribute<Tarmtramitev, String> jurisdiccion;
	public static volatile SingularAttribute<Tarmtramitev, String> pie;
	public static volatile SingularAttribute<Tarmtramitev, String> flujotramite;
	public static volatile SingularAttribute<Tarmtramitev, String> desTipotramite;
	public static volatile SingularAttribute<Tarmtramitev, String> clase;
	public static volatile SingularAttribute<Tarmtramitev, BigDecimal> costocustodio;
	public static volatile SingularAttribute<Tarmtramitev, Long> ctramite;
	public static volatile SingularAttribute<Tarmtramitev, String> registroguardia;
	public static volatile SingularAttribute<Tarmtramitev, String> logo;
	public static volatile SingularAttribute<Tarmtramitev, String> requiereevaluacion;
	public static volatile SingularAttribute<Tarmtramitev, String> tipopersona;
	/**
	 * BigInteger here and on recordversion matches the entity's field types, so a parameter bound
	 * against this path must also be a BigInteger, not a Long.
	 */
	public static volatile SingularAttribute<Tarmtramitev, BigInteger> numeromaxarmas;
	public static volatile SingularAttribute<Tarmtramitev, String> registroagenciasucursal;
	public static volatile SingularAttribute<Tarmtramitev, String> sancionable;
	public static volatile SingularAttribute<Tarmtramitev, String> estadofinarma;
	public static volatile SingularAttribute<Tarmtramitev, String> vigencia;
	public static volatile SingularAttribute<Tarmtramitev, String> desTipoarchivo;
	public static volatile SingularAttribute<Tarmtramitev, String> desFlujotramite;
	public static volatile SingularAttribute<Tarmtramitev, Long> ctramitepadre;
	public static volatile SingularAttribute<Tarmtramitev, String> validacaducidadpadre;
	public static volatile SingularAttribute<Tarmtramitev, String> tipofabricacion;
	public static volatile SingularAttribute<Tarmtramitev, String> desCategoria;
	public static volatile SingularAttribute<Tarmtramitev, String> tipoarchivo;
	public static volatile SingularAttribute<Tarmtramitev, String> visualizarporfechaexpiracion;
	public static volatile SingularAttribute<Tarmtramitev, BigDecimal> costo;
	public static volatile SingularAttribute<Tarmtramitev, String> tipoautorizacion;
	public static volatile SingularAttribute<Tarmtramitev, String> tipocosto;
	public static volatile SingularAttribute<Tarmtramitev, String> validacaducidadpadrealt;
	public static volatile SingularAttribute<Tarmtramitev, String> categoria;
	public static volatile SingularAttribute<Tarmtramitev, String> desTipoautorizacion;
	public static volatile SingularAttribute<Tarmtramitev, String> desTipopersona;
	public static volatile SingularAttribute<Tarmtramitev, String> desUsoactividad;
	public static volatile SingularAttribute<Tarmtramitev, String> desTipocosto;
	public static volatile SingularAttribute<Tarmtramitev, String> reimpresion;
	public static volatile SingularAttribute<Tarmtramitev, String> documentohabilitante;
	public static volatile SingularAttribute<Tarmtramitev, String> registroarmas;
	public static volatile SingularAttribute<Tarmtramitev, String> estados;
	public static volatile SingularAttribute<Tarmtramitev, String> desVigencia;
	public static volatile SingularAttribute<Tarmtramitev, String> desJurisdiccion;
	public static volatile SingularAttribute<Tarmtramitev, String> usoactividad;
	public static volatile SingularAttribute<Tarmtramitev, BigInteger> recordversion;
	public static volatile SingularAttribute<Tarmtramitev, String> cabecera;
	public static volatile SingularAttribute<Tarmtramitev, String> validafechaexpiracion;

}
