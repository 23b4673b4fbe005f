/*
 * Static metamodel of the user-profile key: the JPA provider sets these volatile attribute handles
 * at startup, so Criteria queries can name the key's three fields type-safely.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TsafeuserprofilePK.class)
public class TsafeuserprofilePK_ { 

    public static volatile SingularAttribute<TsafeuserprofilePK, String> profilecode;
    public static volatile SingularAttribute<TsafeuserprofilePK, Date> dateto;
    public static volatile SingularAttribute<TsafeuserprofilePK, String> usercode;

}
