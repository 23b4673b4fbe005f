/*
 * Static metamodel of the session-log key; the int fields appear as Integer because generic type
 * arguments must be reference types, and the JPA provider sets these handles at startup.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TsafeusersessionlogPK.class)
public class TsafeusersessionlogPK_ { 

    public static volatile SingularAttribute<TsafeusersessionlogPK, Integer> sequence;
    public static volatile SingularAttribute<TsafeusersessionlogPK, Integer> companycode;
    public static volatile SingularAttribute<TsafeusersessionlogPK, Date> workingdate;

}
