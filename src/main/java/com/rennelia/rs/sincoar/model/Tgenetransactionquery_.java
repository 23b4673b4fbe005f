/*
 * Gives Criteria API queries typed references to each persistent attribute of
 * Tgenetransactionquery, including the embedded key and both many-to-one links. The provider fills
 * the static fields at startup, and volatile makes that assignment visible to other threads. Each
 * field is null until then.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenetransactionquery.class)
public class Tgenetransactionquery_ {
    public static volatile SingularAttribute<Tgenetransactionquery, Tgenetransaction> tgenetransaction;
    public static volatile SingularAttribute<Tgenetransactionquery, String> processname;
    public static volatile SingularAttribute<Tgenetransactionquery, String> isflow;
    public static volatile SingularAttribute<Tgenetransactionquery, String> rulename;
    public static volatile SingularAttribute<Tgenetransactionquery, TgenetransactionqueryPK> tgenetransactionqueryPK;
    public static volatile SingularAttribute<Tgenetransactionquery, Short> executionorder;
    public static volatile SingularAttribute<Tgenetransactionquery, Tgeneprocess> tgeneprocess;
    public static volatile SingularAttribute<Tgenetransactionquery, String> status;
}
