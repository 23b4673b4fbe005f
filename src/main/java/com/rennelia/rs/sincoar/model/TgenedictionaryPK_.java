/*
 * Static JPA metamodel for the dictionary key, filled by the persistence provider and used as
 * type-checked paths in Criteria queries.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenedictionaryPK.class)
public class TgenedictionaryPK_ {

    public static volatile SingularAttribute<TgenedictionaryPK, String> tablename;
    public static volatile SingularAttribute<TgenedictionaryPK, String> columnname;

}
