/*
 * Static JPA metamodel for the log key's four columns, filled by the persistence provider at
 * startup. Criteria queries reach these fields by going through the entity's embedded key
 * attribute first.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenebatchlogpreviousprocessPK.class)
public class TgenebatchlogpreviousprocessPK_ { 

    public static volatile SingularAttribute<TgenebatchlogpreviousprocessPK, String> modulecode;
    public static volatile SingularAttribute<TgenebatchlogpreviousprocessPK, Date> processdate;
    public static volatile SingularAttribute<TgenebatchlogpreviousprocessPK, String> journalid;
    public static volatile SingularAttribute<TgenebatchlogpreviousprocessPK, String> actioncode;

}
