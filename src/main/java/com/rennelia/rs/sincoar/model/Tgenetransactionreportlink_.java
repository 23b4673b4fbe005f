/*
 * Gives Criteria API queries typed handles on the link's key, report name, persistence unit, and
 * its company and transaction relationships. The provider fills the volatile static fields at
 * startup.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenetransactionreportlink.class)
public class Tgenetransactionreportlink_ {
    public static volatile SingularAttribute<Tgenetransactionreportlink, Tgenetransaction> tgenetransaction;
    public static volatile SingularAttribute<Tgenetransactionreportlink, TgenetransactionreportlinkPK> tgenetransactionreportlinkPK;
    public static volatile SingularAttribute<Tgenetransactionreportlink, String> reportname;
    public static volatile SingularAttribute<Tgenetransactionreportlink, Tgenecompany> tgenecompany;
    public static volatile SingularAttribute<Tgenetransactionreportlink, String> persistenceunit;
}
