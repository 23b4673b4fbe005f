/*
 * Static JPA metamodel for the two-part key TgenecountrydescPK. Criteria queries use it to reach
 * the countrycode and language parts through the entity's embedded id.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenecountrydescPK.class)
public class TgenecountrydescPK_ { 

    public static volatile SingularAttribute<TgenecountrydescPK, String> countrycode;
    public static volatile SingularAttribute<TgenecountrydescPK, String> language;

}
