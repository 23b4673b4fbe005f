/*
 * JPA static metamodel of Tgenebaseaccount, filled by the provider at startup. Key parts are
 * reached from tgenebaseaccountPK through TgenebaseaccountPK_.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenebaseaccount.class)
public class Tgenebaseaccount_ { 

    public static volatile SingularAttribute<Tgenebaseaccount, TgenebaseaccountPK> tgenebaseaccountPK;
    public static volatile SingularAttribute<Tgenebaseaccount, String> lockdb;

}
