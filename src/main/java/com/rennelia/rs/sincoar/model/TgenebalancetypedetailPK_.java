/*
 * JPA static metamodel for the embedded key. The provider fills these attribute fields at startup,
 * and Criteria queries use them as typesafe paths to balancetype and balancegroup.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenebalancetypedetailPK.class)
public class TgenebalancetypedetailPK_ { 

    public static volatile SingularAttribute<TgenebalancetypedetailPK, String> balancetype;
    public static volatile SingularAttribute<TgenebalancetypedetailPK, String> balancegroup;

}
