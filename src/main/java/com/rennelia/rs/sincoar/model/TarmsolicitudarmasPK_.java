/*
 * Static JPA metamodel for TarmsolicitudarmasPK. The provider assigns these typed handles at
 * startup, and they read null before then; personcode is exposed as Long because the field is a
 * primitive long.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Meta class TarmsolicitudarmasPK
 */
@StaticMetamodel(TarmsolicitudarmasPK.class)
public class TarmsolicitudarmasPK_ {
    public static volatile SingularAttribute<TarmsolicitudarmasPK,String> csolicitud;
    public static volatile SingularAttribute<TarmsolicitudarmasPK,Long> personcode;
    public static volatile SingularAttribute<TarmsolicitudarmasPK,String> carma;
}
