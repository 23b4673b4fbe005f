/*
 * Static JPA metamodel for the two key strings, filled by the provider at startup for typed
 * Criteria paths.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneaccountstatusPK.class)
public class TgeneaccountstatusPK_ { 

    public static volatile SingularAttribute<TgeneaccountstatusPK, String> modulecode;
    public static volatile SingularAttribute<TgeneaccountstatusPK, String> statuscode;

}
