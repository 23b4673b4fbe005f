/*
 * Static JPA metamodel for Tgeneaccountingdate, exposing its two date columns, embedded key and
 * branch link for type-safe criteria queries.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneaccountingdate.class)
public class Tgeneaccountingdate_ { 
    public static volatile SingularAttribute<Tgeneaccountingdate, Date> workingdate;
    public static volatile SingularAttribute<Tgeneaccountingdate, TgeneaccountingdatePK> tgeneaccountingdatePK;
    public static volatile SingularAttribute<Tgeneaccountingdate, Tgenebranch> tgenebranch;
    public static volatile SingularAttribute<Tgeneaccountingdate, Date> accountingdate;
}
