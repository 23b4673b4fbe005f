/*
 * JPA static metamodel for TsafeuserdetailPK. The provider fills these fields when the persistence
 * unit starts, so Criteria queries can name usercode, personcode and dateto.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TsafeuserdetailPK.class)
public class TsafeuserdetailPK_ {
    public static volatile SingularAttribute<TsafeuserdetailPK, Long> personcode;
    public static volatile SingularAttribute<TsafeuserdetailPK, Date> dateto;
    public static volatile SingularAttribute<TsafeuserdetailPK, String> usercode;
}
