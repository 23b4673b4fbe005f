/*
 * Static metamodel for Tgenetransactionmessage that gives Criteria queries typed handles to its
 * three fields once the provider fills them in.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenetransactionmessage.class)
public class Tgenetransactionmessage_ {

    public static volatile SingularAttribute<Tgenetransactionmessage, String> dataout;
    public static volatile SingularAttribute<Tgenetransactionmessage, String> journalid;
    public static volatile SingularAttribute<Tgenetransactionmessage, String> datain;

}
