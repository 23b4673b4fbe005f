/*
 * Static JPA metamodel for the Tarmunidadtipo entity, whose fields the provider sets when the
 * persistence unit starts, giving Criteria queries typed handles. The singular attributes cover
 * the embedded composite key, a BigInteger recordversion, a Date fecharegistro and three separate
 * links to Tgenecatalogdetail. The three collection attributes name the related
 * Tarmtipoarmaexplosivo, Tarmtotalpersona and Tarmcomerciantecupo rows.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmunidadtipo.class)
public class Tarmunidadtipo_ { 

    public static volatile CollectionAttribute<Tarmunidadtipo, Tarmtipoarmaexplosivo> tarmtipoarmaexplosivoCollection;
    /**
     * The three Tgenecatalogdetail handles are distinct attributes, so a query must use the one
     * for the relation it means.
     */
    public static volatile SingularAttribute<Tarmunidadtipo, Tgenecatalogdetail> tgenecatalogdetail1;
    public static volatile CollectionAttribute<Tarmunidadtipo, Tarmtotalpersona> tarmtotalpersonaCollection;
    public static volatile SingularAttribute<Tarmunidadtipo, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tarmunidadtipo, Tgenecatalogdetail> tgenecatalogdetail2;
    public static volatile SingularAttribute<Tarmunidadtipo, TarmunidadtipoPK> tarmunidadtipoPK;
    public static volatile SingularAttribute<Tarmunidadtipo, BigInteger> recordversion;
    public static volatile SingularAttribute<Tarmunidadtipo, Date> fecharegistro;
    public static volatile CollectionAttribute<Tarmunidadtipo, Tarmcomerciantecupo> tarmcomerciantecupoCollection;

}
