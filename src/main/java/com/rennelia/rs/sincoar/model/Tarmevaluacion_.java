/*
 * Holds the JPA static metamodel for Tarmevaluacion. The provider fills each static field when the
 * persistence unit starts, and Criteria queries then name attributes through these fields with
 * checked types instead of strings. Each field name and type must match an attribute of
 * Tarmevaluacion, for example intento typed as BigInteger.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmevaluacion.class)
public class Tarmevaluacion_ {

    /**
     * This is a CollectionAttribute rather than a SingularAttribute because the entity field is a
     * Collection; Criteria joins to the detail rows go through it.
     */
    public static volatile CollectionAttribute<Tarmevaluacion, Tarmdetallepreguntas> tarmdetallepreguntasCollection;
    /**
     * The fields stay null until the provider has initialized the metamodel, so code that runs
     * before that cannot use them.
     */
    public static volatile SingularAttribute<Tarmevaluacion, String> numdocpsicologo;
    public static volatile SingularAttribute<Tarmevaluacion, Tgenecatalogdetail> tgenecatalogdetail1;
    public static volatile SingularAttribute<Tarmevaluacion, String> cevaluacion;
    public static volatile SingularAttribute<Tarmevaluacion, Date> fechaexpiracion;
    public static volatile SingularAttribute<Tarmevaluacion, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tarmevaluacion, Tgenecatalogdetail> tgenecatalogdetail2;
    public static volatile SingularAttribute<Tarmevaluacion, BigInteger> intento;
    public static volatile SingularAttribute<Tarmevaluacion, String> informexpath;
    public static volatile SingularAttribute<Tarmevaluacion, Tcustperson> empresapersoncode;
    public static volatile SingularAttribute<Tarmevaluacion, String> vigente;
    public static volatile SingularAttribute<Tarmevaluacion, Date> fechapreox;
    public static volatile SingularAttribute<Tarmevaluacion, String> tipdocpsicologo;
    public static volatile SingularAttribute<Tarmevaluacion, Date> fecha;
    public static volatile SingularAttribute<Tarmevaluacion, String> psicologoresponsable;
    public static volatile SingularAttribute<Tarmevaluacion, Date> fechadeposito;
    public static volatile SingularAttribute<Tarmevaluacion, String> nopapeleta;
    public static volatile SingularAttribute<Tarmevaluacion, String> tipdoccodepsicologo;
    public static volatile SingularAttribute<Tarmevaluacion, Tcustperson> personcode;
    public static volatile SingularAttribute<Tarmevaluacion, Date> fregistro;
    public static volatile SingularAttribute<Tarmevaluacion, String> observacion;

}
