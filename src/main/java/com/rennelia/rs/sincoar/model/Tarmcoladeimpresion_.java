/*
 * A JPA static metamodel for Tarmcoladeimpresion that gives Criteria queries type-checked
 * attribute references. The provider assigns each static field at startup.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmcoladeimpresion.class)
public class Tarmcoladeimpresion_ 
{
    /**
     * Each field name must match an entity attribute, and each field stays null until the
     * persistence unit has initialised it.
     */
    public static volatile SingularAttribute<Tarmcoladeimpresion, Tarmdocumentohabilitante> cdocumento;
    public static volatile SingularAttribute<Tarmcoladeimpresion, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tarmcoladeimpresion, String> codigotarjeta;
    public static volatile SingularAttribute<Tarmcoladeimpresion, Date> fecharegistro;
    public static volatile SingularAttribute<Tarmcoladeimpresion, String> cimpresion;
    public static volatile SingularAttribute<Tarmcoladeimpresion, Date> fechaimpresion;
    
}
