/*
 * JPA static metamodel for the detail entity, with one SingularAttribute per mapped attribute,
 * including the whole embedded key and the header association. The fields are public static
 * volatile, as the metamodel convention expects. They stay null until the persistence unit starts
 * and the provider assigns them. Their names must match the entity's field names for that
 * assignment.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TarmcomeTransaccionDetalle.class)
public class TarmcomeTransaccionDetalle_ {
    public static volatile SingularAttribute<TarmcomeTransaccionDetalle, String> codtrDocumento;
    public static volatile SingularAttribute<TarmcomeTransaccionDetalle, BigDecimal> codtrValor;
    public static volatile SingularAttribute<TarmcomeTransaccionDetalle, BigDecimal> codtrCantidad;
    public static volatile SingularAttribute<TarmcomeTransaccionDetalle, String> petipNombre;
    public static volatile SingularAttribute<TarmcomeTransaccionDetalle, String> costaNombre;
    public static volatile SingularAttribute<TarmcomeTransaccionDetalle, String> codtrPersona;
    public static volatile SingularAttribute<TarmcomeTransaccionDetalle, String> coarmCodigo;
    /**
     * Typed by the header entity, so a Criteria join through it reaches
     * TarmcomeCabeceraTransaccion rows.
     */
    public static volatile SingularAttribute<TarmcomeTransaccionDetalle, TarmcomeCabeceraTransaccion> tarmcomeCabeceraTransaccion;
    public static volatile SingularAttribute<TarmcomeTransaccionDetalle, Date> codtrFechaDetalle;
    public static volatile SingularAttribute<TarmcomeTransaccionDetalle, String> codtrObservacion;
    /**
     * Key parts are reached in two steps, e.g.
     * root.get(tarmcomeTransaccionDetallePK).get(TarmcomeTransaccionDetallePK_.coctrCodigo).
     */
    public static volatile SingularAttribute<TarmcomeTransaccionDetalle, TarmcomeTransaccionDetallePK> tarmcomeTransaccionDetallePK;
    public static volatile SingularAttribute<TarmcomeTransaccionDetalle, String> demdeCodigo;
    public static volatile SingularAttribute<TarmcomeTransaccionDetalle, BigInteger> codtrPresentaArma;
    public static volatile SingularAttribute<TarmcomeTransaccionDetalle, String> coumeCodigo;

}
