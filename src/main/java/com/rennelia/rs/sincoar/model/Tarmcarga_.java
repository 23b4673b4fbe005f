/*
 * Static JPA metamodel for Tarmcarga. The provider assigns its fields at startup so criteria
 * queries can name attributes with compile-time types.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmcarga.class)
public class Tarmcarga_ { 

    /**
     * Typed Long although the entity field is a primitive long, because metamodel attributes use
     * the wrapper type; criteria expressions on cregistro therefore work with Long.
     */
    public static volatile SingularAttribute<Tarmcarga, Long> cregistro;
    public static volatile SingularAttribute<Tarmcarga, String> categoria;
    public static volatile SingularAttribute<Tarmcarga, String> aucp;
    public static volatile CollectionAttribute<Tarmcarga, Tarmcargadetalle> tarmcargadetalleCollection;
    public static volatile SingularAttribute<Tarmcarga, Date> fecha;
    public static volatile SingularAttribute<Tarmcarga, String> provincecode;
    public static volatile SingularAttribute<Tarmcarga, String> citycode;
    public static volatile SingularAttribute<Tarmcarga, String> tipocarga;
    public static volatile SingularAttribute<Tarmcarga, String> csolicitud;
    /**
     * personcode is a single-valued reference, so criteria reach Tcustperson columns through
     * root.get(Tarmcarga_.personcode) or a join.
     */
    public static volatile SingularAttribute<Tarmcarga, Tcustperson> personcode;
    public static volatile SingularAttribute<Tarmcarga, String> ccarga;
    public static volatile SingularAttribute<Tarmcarga, String> esdesaduanizado;
    public static volatile SingularAttribute<Tarmcarga, String> cantoncode;

}
