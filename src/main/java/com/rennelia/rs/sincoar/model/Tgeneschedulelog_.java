/*
 * Static JPA metamodel for the log entity, whose fields the provider fills in at startup. Criteria
 * queries use them to refer to the embedded key, the timestamps, the result columns and the event
 * and user relationships with their types checked.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneschedulelog.class)

public class Tgeneschedulelog_ {
    public static volatile SingularAttribute<Tgeneschedulelog, TgeneschedulelogPK> tgeneschedulelogPK;
    public static volatile SingularAttribute<Tgeneschedulelog, Date> processdate;
    public static volatile SingularAttribute<Tgeneschedulelog, String> resultmessage;
    public static volatile SingularAttribute<Tgeneschedulelog, Tgenescheduleevent> tgenescheduleevent;
    public static volatile SingularAttribute<Tgeneschedulelog, String> resultcode;
    public static volatile SingularAttribute<Tgeneschedulelog, Tsafeuser> usercode;

}
