/*
 * Static JPA metamodel for the key's two attributes, filled by the provider at startup so Criteria
 * queries get typed paths such as companycode.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneaccountingdatebranchPK.class)
public class TgeneaccountingdatebranchPK_ { 

    public static volatile SingularAttribute<TgeneaccountingdatebranchPK, Short> branchcode;
    public static volatile SingularAttribute<TgeneaccountingdatebranchPK, Long> companycode;

}
