/*
 * Static JPA metamodel for Tsafeprofile, filled in by the provider at startup for typed Criteria
 * queries. The two CollectionAttribute fields allow joins to time-window and user-profile rows;
 * the others are single-valued paths.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tsafeprofile.class)
public class Tsafeprofile_ {

    public static volatile CollectionAttribute<Tsafeprofile, Tsafeprofilehorary> tsafeprofilehoraryCollection;
    public static volatile CollectionAttribute<Tsafeprofile, Tsafeuserprofile> tsafeuserprofileCollection;
    public static volatile SingularAttribute<Tsafeprofile, String> profilecode;
    public static volatile SingularAttribute<Tsafeprofile, String> description;
    public static volatile SingularAttribute<Tsafeprofile, BigInteger> recordversion;
    public static volatile SingularAttribute<Tsafeprofile, Tgenemenuprofile> tgenemenuprofile;

}
