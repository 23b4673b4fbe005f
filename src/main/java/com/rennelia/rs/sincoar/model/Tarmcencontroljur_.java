/*
 * Static JPA metamodel for Tarmcencontroljur, filled in by the provider so Criteria queries can
 * reach the key and both associations with checked types.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmcencontroljur.class)
public class Tarmcencontroljur_ { 

    public static volatile SingularAttribute<Tarmcencontroljur, Tarmcentrocontrol> ccentrocontrol;
    public static volatile SingularAttribute<Tarmcencontroljur, Tgeneprovince> tgeneprovince;
    public static volatile SingularAttribute<Tarmcencontroljur, Long> cjurisdiccion;

}
