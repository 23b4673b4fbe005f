/*
 * JPA static metamodel for Tarmcomerciantecupo, with one typed handle per mapped field. The
 * provider assigns these handles when the persistence unit starts, and they are null before then.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmcomerciantecupo.class)
public class Tarmcomerciantecupo_ {
    /**
     * The three association handles are typed by their target entities, so Criteria joins through
     * them reach Tarmunidadtipo, Tgenecatalogdetail or Tcustperson rows.
     */
    public static volatile SingularAttribute<Tarmcomerciantecupo, Tarmunidadtipo> tarmunidadtipo;
    public static volatile SingularAttribute<Tarmcomerciantecupo, BigDecimal> cupounidad;
    public static volatile SingularAttribute<Tarmcomerciantecupo, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tarmcomerciantecupo, String> ccomcupo;
    public static volatile SingularAttribute<Tarmcomerciantecupo, BigInteger> recordversion;
    public static volatile SingularAttribute<Tarmcomerciantecupo, Date> fecharegistro;
    public static volatile SingularAttribute<Tarmcomerciantecupo, Tcustperson> personcodigo;

}
