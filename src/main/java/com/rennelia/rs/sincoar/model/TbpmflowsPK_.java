/*
 * Static metamodel for TbpmflowsPK; the JPA provider fills it so Criteria queries can name its two
 * key attributes.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbpmflowsPK.class)
public class TbpmflowsPK_ { 
  public static volatile SingularAttribute<TbpmflowsPK, Long> companycode;
  public static volatile SingularAttribute<TbpmflowsPK, String> flowcode;
}
