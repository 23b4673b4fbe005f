/*
 * Static JPA metamodel for the schedule process entity, filled in by the provider at startup so
 * criteria queries can refer to the event code and the three relationships with their types
 * checked.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenescheduleprocess.class)

public class Tgenescheduleprocess_ {
    public static volatile SingularAttribute<Tgenescheduleprocess, String> eventcode;
    public static volatile SingularAttribute<Tgenescheduleprocess, Tgenetransaction> tgenetransaction;
    public static volatile SingularAttribute<Tgenescheduleprocess, Tgenescheduleevent> tgenescheduleevent;
    public static volatile SingularAttribute<Tgenescheduleprocess, Tgeneprocess> tgeneprocess;


}
