/*
 * Static metamodel for the entity above: each field names one persistent attribute along with its
 * Java type. Criteria API queries can use these in place of string attribute names. The
 * persistence provider fills the fields when the persistence unit starts, so they are null before
 * then.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VwTarmtipoarmaexplosivo.class)
public class VwTarmtipoarmaexplosivo_ { 


    /**
     * Field names and type arguments must match the entity's fields exactly, or the provider
     * leaves the field null.
     */
    public static volatile SingularAttribute<VwTarmtipoarmaexplosivo, String> longitud;
    public static volatile SingularAttribute<VwTarmtipoarmaexplosivo, String> desctipo;
    public static volatile SingularAttribute<VwTarmtipoarmaexplosivo, String> unidadmedidapeso;
    public static volatile SingularAttribute<VwTarmtipoarmaexplosivo, String> calibre;
    public static volatile SingularAttribute<VwTarmtipoarmaexplosivo, String> descunidadpeso;
    public static volatile SingularAttribute<VwTarmtipoarmaexplosivo, String> tipoarmaexplosivo;
    public static volatile SingularAttribute<VwTarmtipoarmaexplosivo, String> ctipoarmaexplosivo;
    public static volatile SingularAttribute<VwTarmtipoarmaexplosivo, String> desccalibre;
    public static volatile SingularAttribute<VwTarmtipoarmaexplosivo, BigInteger> recordversion;
    public static volatile SingularAttribute<VwTarmtipoarmaexplosivo, String> descclase;
    public static volatile SingularAttribute<VwTarmtipoarmaexplosivo, String> clase;
    public static volatile SingularAttribute<VwTarmtipoarmaexplosivo, String> desclongitud;

}
