/*
 * Static JPA metamodel for the two key parts, filled by the provider and used in criteria paths.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneconceptPK.class)
public class TgeneconceptPK_ { 

    public static volatile SingularAttribute<TgeneconceptPK, String> conceptmodule;
    public static volatile SingularAttribute<TgeneconceptPK, Short> conceptcode;

}
