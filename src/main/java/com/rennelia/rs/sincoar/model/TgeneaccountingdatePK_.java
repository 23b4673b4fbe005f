/*
 * Static JPA metamodel for TgeneaccountingdatePK, giving criteria queries typed handles on branch
 * code, company code and real date.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneaccountingdatePK.class)
public class TgeneaccountingdatePK_ { 
    public static volatile SingularAttribute<TgeneaccountingdatePK, Short> branchcode;
    public static volatile SingularAttribute<TgeneaccountingdatePK, Long> companycode;
    public static volatile SingularAttribute<TgeneaccountingdatePK, Date> realdate;
}
