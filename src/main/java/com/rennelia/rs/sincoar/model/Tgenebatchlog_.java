/*
 * Holds the static JPA metamodel of the Tgenebatchlog entity. The persistence provider fills each
 * static attribute when the persistence unit starts, and Criteria API queries then use these typed
 * handles for the entity's dates, counters, key and batch link instead of string names.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenebatchlog.class)
public class Tgenebatchlog_ { 

    public static volatile SingularAttribute<Tgenebatchlog, Date> fenddate;
    public static volatile SingularAttribute<Tgenebatchlog, Tgenebatch> tgenebatch;
    public static volatile SingularAttribute<Tgenebatchlog, Integer> total;
    public static volatile SingularAttribute<Tgenebatchlog, Integer> executed;
    public static volatile SingularAttribute<Tgenebatchlog, Integer> totalerror;
    public static volatile SingularAttribute<Tgenebatchlog, TgenebatchlogPK> tgenebatchlogPK;
    public static volatile SingularAttribute<Tgenebatchlog, Integer> totalok;
    public static volatile SingularAttribute<Tgenebatchlog, Date> finitdate;

}
