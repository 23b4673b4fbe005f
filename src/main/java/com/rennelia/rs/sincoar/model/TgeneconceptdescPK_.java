/*
 * Static JPA metamodel for the embeddable key TgeneconceptdescPK. The conceptcode attribute is
 * typed Short because generic type arguments cannot be primitive.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneconceptdescPK.class)
public class TgeneconceptdescPK_ { 

    public static volatile SingularAttribute<TgeneconceptdescPK, String> languagecode;
    public static volatile SingularAttribute<TgeneconceptdescPK, String> conceptmodule;
    public static volatile SingularAttribute<TgeneconceptdescPK, Short> conceptcode;

}
