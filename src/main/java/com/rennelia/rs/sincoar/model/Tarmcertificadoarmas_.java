/*
 * Static JPA metamodel for Tarmcertificadoarmas: the persistence provider assigns each volatile
 * field when the persistence unit starts, and criteria queries then use them as typed paths, e.g.
 * root.get(Tarmcertificadoarmas_.marca). The fields stay null until then, so criteria code run
 * before the provider loads fails with a NullPointerException.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmcertificadoarmas.class)
public class Tarmcertificadoarmas_ {

    public static volatile SingularAttribute<Tarmcertificadoarmas, String> estado;
    public static volatile SingularAttribute<Tarmcertificadoarmas, BigInteger> ticket;
    public static volatile SingularAttribute<Tarmcertificadoarmas, Date> fechaexpiracion;
    public static volatile SingularAttribute<Tarmcertificadoarmas, String> lote;
    public static volatile SingularAttribute<Tarmcertificadoarmas, String> paisfabricacion;
    public static volatile SingularAttribute<Tarmcertificadoarmas, String> calibre;
    public static volatile SingularAttribute<Tarmcertificadoarmas, Date> registerdate;
    public static volatile SingularAttribute<Tarmcertificadoarmas, String> clase;
    public static volatile SingularAttribute<Tarmcertificadoarmas, String> marca;
    public static volatile SingularAttribute<Tarmcertificadoarmas, String> identification;
    public static volatile SingularAttribute<Tarmcertificadoarmas, String> name;
    public static volatile SingularAttribute<Tarmcertificadoarmas, String> tipoarmaexplosivo;
    /**
     * The key attribute leads to the embedded type, and its parts are reached by chaining through
     * TarmcertificadoarmasPK_, e.g.
     * root.get(tarmcertificadoarmasPK).get(TarmcertificadoarmasPK_.orden).
     */
    public static volatile SingularAttribute<Tarmcertificadoarmas, TarmcertificadoarmasPK> tarmcertificadoarmasPK;
    public static volatile SingularAttribute<Tarmcertificadoarmas, String> permiso;
    public static volatile SingularAttribute<Tarmcertificadoarmas, String> usercode;
    public static volatile SingularAttribute<Tarmcertificadoarmas, Date> fechaemison;

}
