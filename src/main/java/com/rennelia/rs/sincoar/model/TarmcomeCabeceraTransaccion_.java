/*
 * A static metamodel for TarmcomeCabeceraTransaccion whose attributes the JPA provider fills at
 * startup, so Criteria queries can name its columns and relations with checked types.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TarmcomeCabeceraTransaccion.class)
public class TarmcomeCabeceraTransaccion_ 
{
    public static volatile SingularAttribute<TarmcomeCabeceraTransaccion, String> coctrCodigo;
    public static volatile SingularAttribute<TarmcomeCabeceraTransaccion, Date> coctrFecha;
    public static volatile SingularAttribute<TarmcomeCabeceraTransaccion, String> sirepCodigo;
    public static volatile SingularAttribute<TarmcomeCabeceraTransaccion, Date> coctrFechaCreacion;
    /**
     * This is typed to the related TarmcomeTipoTransaccion entity, not a string, so it supports a
     * join or a comparison with an entity, not a text match.
     */
    public static volatile SingularAttribute<TarmcomeCabeceraTransaccion, TarmcomeTipoTransaccion> cottrCodigo;
    public static volatile SingularAttribute<TarmcomeCabeceraTransaccion, Date> coctrFechaDeposito;
    /**
     * CollectionAttribute mirrors the entity's Collection field type; it would have to change to
     * ListAttribute or SetAttribute if that field became a List or Set.
     */
    public static volatile CollectionAttribute<TarmcomeCabeceraTransaccion, TarmcomeTransaccionDetalle> tarmcomeTransaccionDetalleCollection;
    /**
     * The BigDecimal type lets Criteria build numeric comparisons and sums on the deposit amount.
     */
    public static volatile SingularAttribute<TarmcomeCabeceraTransaccion, BigDecimal> coctrDepositoValor;
    public static volatile SingularAttribute<TarmcomeCabeceraTransaccion, String> coctrDepositoNumero;
    public static volatile SingularAttribute<TarmcomeCabeceraTransaccion, Date> coctrFechaModificacion;
    public static volatile SingularAttribute<TarmcomeCabeceraTransaccion, String> coctrUsuarioModificacion;
    public static volatile SingularAttribute<TarmcomeCabeceraTransaccion, String> coctrObservacion;
    public static volatile SingularAttribute<TarmcomeCabeceraTransaccion, String> coctrUsuarioCreacion;
    public static volatile SingularAttribute<TarmcomeCabeceraTransaccion, String> coperCodigo;
 
}
