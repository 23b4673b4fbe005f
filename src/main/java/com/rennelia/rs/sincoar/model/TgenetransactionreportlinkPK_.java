/*
 * Provides typed Criteria API paths for the four key parts, with companycode exposed as Long. The
 * provider sets these static fields when the persistence unit initializes, and they stay null
 * before that.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenetransactionreportlinkPK.class)
public class TgenetransactionreportlinkPK_ {
    public static volatile SingularAttribute<TgenetransactionreportlinkPK, Short> transactionversion;
    public static volatile SingularAttribute<TgenetransactionreportlinkPK, Long> companycode;
    public static volatile SingularAttribute<TgenetransactionreportlinkPK, String> transactionmodule;
    public static volatile SingularAttribute<TgenetransactionreportlinkPK, Short> transactioncode;
}
