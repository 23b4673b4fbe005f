/*
 * Static JPA metamodel for Tgeneaccountingdatebranch, with one typed attribute per mapped field.
 * The persistence provider assigns these fields when the unit starts, so Criteria queries can name
 * fields without strings; before that they stay null.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneaccountingdatebranch.class)
public class Tgeneaccountingdatebranch_ { 

    public static volatile SingularAttribute<Tgeneaccountingdatebranch, Date> workingdate;
    public static volatile SingularAttribute<Tgeneaccountingdatebranch, Date> previousaccountingdate;
    public static volatile SingularAttribute<Tgeneaccountingdatebranch, Tgenebranch> tgenebranch;
    public static volatile SingularAttribute<Tgeneaccountingdatebranch, Date> nextaccountingdate;
    public static volatile SingularAttribute<Tgeneaccountingdatebranch, BigInteger> recordversion;
    /**
     * Key parts are reached through this attribute and then TgeneaccountingdatebranchPK_, as in
     * root.get(tgeneaccountingdatebranchPK).get(TgeneaccountingdatebranchPK_.branchcode).
     */
    public static volatile SingularAttribute<Tgeneaccountingdatebranch, TgeneaccountingdatebranchPK> tgeneaccountingdatebranchPK;
    public static volatile SingularAttribute<Tgeneaccountingdatebranch, Date> accountingdate;
    public static volatile SingularAttribute<Tgeneaccountingdatebranch, Tsafeuser> usercode;
    public static volatile SingularAttribute<Tgeneaccountingdatebranch, Date> realdate;

}
