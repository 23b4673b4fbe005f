/*
 * JPA static metamodel for TgenebranchPK, filled by the persistence provider so criteria queries
 * can address both key parts with typed paths.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenebranchPK.class)
public class TgenebranchPK_ { 

    public static volatile SingularAttribute<TgenebranchPK, Short> branchcode;
    public static volatile SingularAttribute<TgenebranchPK, Long> companycode;

}
