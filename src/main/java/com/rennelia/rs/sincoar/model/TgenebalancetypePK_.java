/*
 * Static metamodel for the key's two string attributes, assigned by the JPA provider at startup
 * for typed Criteria paths.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenebalancetypePK.class)
public class TgenebalancetypePK_ {
    public static volatile SingularAttribute<TgenebalancetypePK,String> balancetype;
    public static volatile SingularAttribute<TgenebalancetypePK,String> balancegroup;
}
