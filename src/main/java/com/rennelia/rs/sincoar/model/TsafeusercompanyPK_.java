/*
 * JPA static metamodel for the composite key TsafeusercompanyPK, which exposes its companycode and
 * usercode parts to Criteria queries.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TsafeusercompanyPK.class)
public class TsafeusercompanyPK_ {
    public static volatile SingularAttribute<TsafeusercompanyPK, Long> companycode;
    public static volatile SingularAttribute<TsafeusercompanyPK, String> usercode;
}
