/*
 * Criteria API handles for the two parts of the test entity's key, assigned by the JPA provider at
 * startup.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenecatalogdetailtestPK.class)
public class TgenecatalogdetailtestPK_ {

    public static volatile SingularAttribute<TgenecatalogdetailtestPK, String> catalog;
    public static volatile SingularAttribute<TgenecatalogdetailtestPK, String> catalogcode;

}
