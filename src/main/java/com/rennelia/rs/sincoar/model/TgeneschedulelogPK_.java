/*
 * Static JPA metamodel for the composite key, filled in by the provider at startup so criteria
 * queries can refer to eventcode and realdate with their types checked.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneschedulelogPK.class)
public class TgeneschedulelogPK_ {
    public static volatile SingularAttribute<TgeneschedulelogPK, String> eventcode;
    public static volatile SingularAttribute<TgeneschedulelogPK, Date> realdate;

}
