/*
 * Static metamodel of the user-session key; the JPA provider sets these handles at startup for
 * type-safe Criteria paths to its two fields.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TsafeusersessionPK.class)
public class TsafeusersessionPK_ { 

    public static volatile SingularAttribute<TsafeusersessionPK, Date> dateto;
    public static volatile SingularAttribute<TsafeusersessionPK, String> usercode;

}
