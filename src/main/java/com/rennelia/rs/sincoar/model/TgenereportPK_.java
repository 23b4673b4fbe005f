/*
 * Static JPA metamodel of TgenereportPK with one String attribute per key column, assigned by the
 * provider at startup.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenereportPK.class)
public class TgenereportPK_ { 

    public static volatile SingularAttribute<TgenereportPK, String> modulecode;
    public static volatile SingularAttribute<TgenereportPK, String> reportcode;

}
