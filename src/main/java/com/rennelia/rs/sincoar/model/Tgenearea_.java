/*
 * Static metamodel for the area entity. Each field is a typed handle the JPA provider sets at
 * startup, letting Criteria queries refer to the key, columns and relations without string names.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenearea.class)
public class Tgenearea_ {
    public static volatile CollectionAttribute<Tgenearea, Tgenscheduleparameters> tgenscheduleparametersCollection;
    public static volatile SingularAttribute<Tgenearea, Tgenecompany> tgenecompany;
    public static volatile CollectionAttribute<Tgenearea, Tsafeterminal> tsafeterminalCollection;
    public static volatile SingularAttribute<Tgenearea, BigInteger> recordversion;
    public static volatile CollectionAttribute<Tgenearea, Tsafeuserdetail> tsafeuserdetailCollection;
    /**
     * Handle for the embedded key; Criteria paths reach its two codes through it.
     */
    public static volatile SingularAttribute<Tgenearea, TgeneareaPK> tgeneareaPK;
    public static volatile SingularAttribute<Tgenearea, String> descripction;
}
