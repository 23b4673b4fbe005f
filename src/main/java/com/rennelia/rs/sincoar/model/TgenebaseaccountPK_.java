/*
 * JPA static metamodel of the account key. company is typed Long, the boxed form of the primitive
 * field, so Criteria paths can use it.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenebaseaccountPK.class)
public class TgenebaseaccountPK_ { 

    public static volatile SingularAttribute<TgenebaseaccountPK, Long> company;
    public static volatile SingularAttribute<TgenebaseaccountPK, String> account;

}
