/*
 * Static metamodel for TbpmrulesPK; the JPA provider fills these attributes so that criteria
 * queries can name the key parts with checked types.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbpmrulesPK.class)
public class TbpmrulesPK_ { 

    public static volatile SingularAttribute<TbpmrulesPK, String> rulecode;
    public static volatile SingularAttribute<TbpmrulesPK, Long> companycode;

}
