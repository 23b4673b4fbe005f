/*
 * Holds the JPA static metamodel for Tarmsolicitud, with one attribute object per persistent
 * field. The persistence provider fills these in when the persistence unit starts. Criteria
 * queries then use them as type-checked paths, for example root.get(Tarmsolicitud_.csolicitud),
 * instead of field names written as strings.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmsolicitud.class)
public class Tarmsolicitud_ {
	/**
	 * The fields are static and volatile because the provider assigns them once at startup, and
	 * other threads then see the assigned values. Each one reads null before that.
	 */
	public static volatile SingularAttribute<Tarmsolicitud, String> xpathacta;
    public static volatile SingularAttribute<Tarmsolicitud, Tgenecatalogdetail> tgenecatalogdetail1;
    public static volatile SingularAttribute<Tarmsolicitud, String> inicioflujo;
    public static volatile SingularAttribute<Tarmsolicitud, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tarmsolicitud, Tgenecatalogdetail> tgenecatalogdetail2;
    /**
     * CollectionAttribute matches the entity's Collection-typed relations. If a relation field
     * became a List or Set, its attribute here would have to change to ListAttribute or
     * SetAttribute to match.
     */
    public static volatile CollectionAttribute<Tarmsolicitud, Tarmsolicitudarmas> tarmsolicitudarmasCollection;
    public static volatile SingularAttribute<Tarmsolicitud, BigDecimal> multa;
    public static volatile SingularAttribute<Tarmsolicitud, String> aucp;
    public static volatile SingularAttribute<Tarmsolicitud, String> numerosolicitud;
    public static volatile CollectionAttribute<Tarmsolicitud, Tarmsolicitudguardias> tarmsolicitudguardiasCollection;
    public static volatile SingularAttribute<Tarmsolicitud, Tarmtramite> ctramite;
    public static volatile SingularAttribute<Tarmsolicitud, Date> freal;
    public static volatile SingularAttribute<Tarmsolicitud, String> lugarorigen;
    public static volatile SingularAttribute<Tarmsolicitud, String> csolicitud;
    public static volatile CollectionAttribute<Tarmsolicitud, Tarmsolicitudrequisitos> tarmsolicitudrequisitosCollection;
    public static volatile SingularAttribute<Tarmsolicitud, String> observacion;
    public static volatile CollectionAttribute<Tarmsolicitud, Tarmsolicitudtramite> tarmsolicitudtramiteCollection;
    public static volatile CollectionAttribute<Tarmsolicitud, Tarmsolicitudagenciasucursal> tarmsolicitudagenciasucursalCollection;
    public static volatile SingularAttribute<Tarmsolicitud, Date> fverificarequisitos;
    public static volatile CollectionAttribute<Tarmsolicitud, Tarmplanificaciontramite> tarmplanificaciontramiteCollection;
    public static volatile SingularAttribute<Tarmsolicitud, String> numerodocumentoorigen;
    /**
     * tgenecanton1 is the destination canton reference and tgenecanton is the origin, following
     * the entity's join columns.
     */
    public static volatile SingularAttribute<Tarmsolicitud, Tgenecanton> tgenecanton1;
    public static volatile SingularAttribute<Tarmsolicitud, String> lugardestino;
    public static volatile SingularAttribute<Tarmsolicitud, Tgenecanton> tgenecanton;
    public static volatile SingularAttribute<Tarmsolicitud, Tarmcentrocontrol> ccentrocontrol;
    public static volatile CollectionAttribute<Tarmsolicitud, Tarmsolicituddocumento> tarmsolicituddocumentoCollection;
    public static volatile SingularAttribute<Tarmsolicitud, Short> numerocustodios;
    /**
     * Its type is the related Tcustperson entity rather than a code, so joins and comparisons go
     * through that entity.
     */
    public static volatile SingularAttribute<Tarmsolicitud, Tcustperson> personcode;
    public static volatile SingularAttribute<Tarmsolicitud, Date> fregistro;
    public static volatile SingularAttribute<Tarmsolicitud, String> nombrerazonsocialorigen;
    public static volatile SingularAttribute<Tarmsolicitud, String> tipodocumentoorigen;
}
