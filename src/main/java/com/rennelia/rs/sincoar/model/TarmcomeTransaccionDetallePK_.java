/*
 * JPA static metamodel for the embedded key; the provider fills these handles at startup so
 * Criteria queries can refer to both key parts with their types checked at compile time.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TarmcomeTransaccionDetallePK.class)
public class TarmcomeTransaccionDetallePK_ {
    public static volatile SingularAttribute<TarmcomeTransaccionDetallePK, String> coctrCodigo;
    public static volatile SingularAttribute<TarmcomeTransaccionDetallePK, String> codtrCodigo;

}
