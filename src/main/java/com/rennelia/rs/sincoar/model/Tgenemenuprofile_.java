/*
 * JPA static metamodel for Tgenemenuprofile, filled by the provider at startup; menucode is typed
 * as Tgenemenu, so Criteria paths on it yield entities, not codes.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenemenuprofile.class)
public class Tgenemenuprofile_ { 

    public static volatile SingularAttribute<Tgenemenuprofile, Tsafeprofile> tsafeprofile;
    public static volatile SingularAttribute<Tgenemenuprofile, Tgenemenu> menucode;
    public static volatile SingularAttribute<Tgenemenuprofile, String> profilecode;

}
