/*
 * Static metamodel for Tgenescheduleevent that the JPA provider fills in at startup. Criteria
 * queries use these fields to build typed paths to the event's time fields, weekday range,
 * description and its two relations.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenescheduleevent.class)
public class Tgenescheduleevent_ {
    public static volatile SingularAttribute<Tgenescheduleevent, String> eventcode;
    public static volatile SingularAttribute<Tgenescheduleevent, Short> beginweekday;
    public static volatile SingularAttribute<Tgenescheduleevent, Tgenescheduleprocess> tgenescheduleprocess;
    /**
     * This is a CollectionAttribute rather than a SingularAttribute because the log relation has
     * many values, so criteria queries reach logs through a join instead of a plain get.
     */
    public static volatile CollectionAttribute<Tgenescheduleevent, Tgeneschedulelog> tgeneschedulelogCollection;
    public static volatile SingularAttribute<Tgenescheduleevent, String> description;
    public static volatile SingularAttribute<Tgenescheduleevent, Short> endweekday;
    public static volatile SingularAttribute<Tgenescheduleevent, Short> exeminute;
    public static volatile SingularAttribute<Tgenescheduleevent, Short> exesecond;
    public static volatile SingularAttribute<Tgenescheduleevent, Short> exehour;
}
