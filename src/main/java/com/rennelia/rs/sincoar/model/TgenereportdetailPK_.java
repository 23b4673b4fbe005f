/*
 * Static metamodel for TgenereportdetailPK, filled in by the JPA provider, that gives criteria
 * queries typed paths to the three key attributes.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenereportdetailPK.class)
public class TgenereportdetailPK_ {
    public static volatile SingularAttribute<TgenereportdetailPK, String> modulecode;
    public static volatile SingularAttribute<TgenereportdetailPK, String> reportcode;
    public static volatile SingularAttribute<TgenereportdetailPK, String> reportparameter;
}
