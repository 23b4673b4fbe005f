/*
 * Static JPA metamodel for Tarmtipoarmaexplosivo. Single-valued attributes cover the key,
 * recordversion and the three many-to-one links: tgenecatalogdetail for the LONGITUD columns and
 * tgenecatalogdetail1 for CALIBRE. tarmarmasCollection is a CollectionAttribute that criteria
 * joins can use.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmtipoarmaexplosivo.class)
public class Tarmtipoarmaexplosivo_ {

    public static volatile SingularAttribute<Tarmtipoarmaexplosivo, Tarmunidadtipo> tarmunidadtipo;
    public static volatile SingularAttribute<Tarmtipoarmaexplosivo, Tgenecatalogdetail> tgenecatalogdetail1;
    public static volatile SingularAttribute<Tarmtipoarmaexplosivo, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tarmtipoarmaexplosivo, String> ctipoarmaexplosivo;
    public static volatile SingularAttribute<Tarmtipoarmaexplosivo, BigInteger> recordversion;
    public static volatile CollectionAttribute<Tarmtipoarmaexplosivo, Tarmarmas> tarmarmasCollection;

}
