/*
 * A static metamodel for TarmcomeTipoTransaccion, filled by the JPA provider, for checked Criteria
 * references to its columns and header collection.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TarmcomeTipoTransaccion.class)
public class TarmcomeTipoTransaccion_ 
{
    public static volatile SingularAttribute<TarmcomeTipoTransaccion, String> cottrCodigo;
    public static volatile SingularAttribute<TarmcomeTipoTransaccion, BigInteger> cottrSigno;
    /**
     * Typed as a Collection to match the entity field; it is the path for joining from a type to
     * its headers.
     */
    public static volatile CollectionAttribute<TarmcomeTipoTransaccion, TarmcomeCabeceraTransaccion> tarmcomeCabeceraTransaccionCollection;
    public static volatile SingularAttribute<TarmcomeTipoTransaccion, String> cottrNombre;
}
