/*
 * Static metamodel of the query-process key; the JPA provider sets these attributes, and Criteria
 * queries use them for querycode and sequence.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenequeryprocessPK.class)
public class TgenequeryprocessPK_ { 

    public static volatile SingularAttribute<TgenequeryprocessPK, String> querycode;
    public static volatile SingularAttribute<TgenequeryprocessPK, Short> sequence;

}
