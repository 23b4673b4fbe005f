/*
 * Static JPA metamodel for Tgeneaccountbatchstatus, letting criteria queries name its columns, its
 * embedded key and its batch link type-safely.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneaccountbatchstatus.class)
public class Tgeneaccountbatchstatus_ { 
    /**
     * Key fields are not listed here; a path goes through this attribute and then through
     * TgeneaccountbatchstatusPK_.
     */
    public static volatile SingularAttribute<Tgeneaccountbatchstatus, TgeneaccountbatchstatusPK> tgeneaccountbatchstatusPK;
    public static volatile SingularAttribute<Tgeneaccountbatchstatus, String> technicalmessage;
    public static volatile SingularAttribute<Tgeneaccountbatchstatus, Tgenebatch> tgenebatch;
    public static volatile SingularAttribute<Tgeneaccountbatchstatus, String> usermessage;
    public static volatile SingularAttribute<Tgeneaccountbatchstatus, String> resultcode;
    public static volatile SingularAttribute<Tgeneaccountbatchstatus, String> actioncode;
    public static volatile SingularAttribute<Tgeneaccountbatchstatus, Date> realdate;
}
