/*
 * Static metamodel of Tgenebatchlog's embedded key; the JPA provider fills in its attribute
 * handles, so criteria queries can name processdate, journalid and modulecode type-safely.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenebatchlogPK.class)
public class TgenebatchlogPK_ {
    public static volatile SingularAttribute<TgenebatchlogPK, String> modulecode;
    public static volatile SingularAttribute<TgenebatchlogPK, Date> processdate;
    public static volatile SingularAttribute<TgenebatchlogPK, String> journalid;
}
