/*
 * Static metamodel of the user-profile entity: the JPA provider sets these volatile handles at
 * startup, and Criteria queries use them to reach the embedded key, the date and user columns, and
 * the linked profile and user entities.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tsafeuserprofile.class)
public class Tsafeuserprofile_ { 

    public static volatile SingularAttribute<Tsafeuserprofile, Tsafeprofile> tsafeprofile;
    public static volatile SingularAttribute<Tsafeuserprofile, TsafeuserprofilePK> tsafeuserprofilePK;
    public static volatile SingularAttribute<Tsafeuserprofile, String> modifyuser;
    public static volatile SingularAttribute<Tsafeuserprofile, Tsafeuser> tsafeuser;
    public static volatile SingularAttribute<Tsafeuserprofile, String> ingressuser;
    public static volatile SingularAttribute<Tsafeuserprofile, Date> datefrom;

}
