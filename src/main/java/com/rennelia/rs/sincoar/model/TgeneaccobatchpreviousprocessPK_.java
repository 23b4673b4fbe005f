/*
 * Static JPA metamodel for the six-part embedded key, filled in by the provider at startup. The
 * short columns appear as Short attributes because metamodel types are generic and must use the
 * wrapper type for primitives.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneaccobatchpreviousprocessPK.class)
public class TgeneaccobatchpreviousprocessPK_ {
    public static volatile SingularAttribute<TgeneaccobatchpreviousprocessPK, String> modulecode;
    public static volatile SingularAttribute<TgeneaccobatchpreviousprocessPK, Short> transactionversion;
    public static volatile SingularAttribute<TgeneaccobatchpreviousprocessPK, Date> processdate;
    public static volatile SingularAttribute<TgeneaccobatchpreviousprocessPK, String> transactionmodule;
    public static volatile SingularAttribute<TgeneaccobatchpreviousprocessPK, Short> transactioncode;
    public static volatile SingularAttribute<TgeneaccobatchpreviousprocessPK, String> journalid;
}
