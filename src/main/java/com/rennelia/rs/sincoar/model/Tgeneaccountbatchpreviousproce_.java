/*
 * Static JPA metamodel for Tgeneaccountbatchpreviousproce: typed handles for the entity's columns,
 * its embedded key and its batch relation, used in criteria queries.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneaccountbatchpreviousproce.class)
public class Tgeneaccountbatchpreviousproce_ { 

    public static volatile SingularAttribute<Tgeneaccountbatchpreviousproce, String> technicalmessage;
    /**
     * This handle navigates the read-only many-to-one relation; joining through it reaches
     * Tgenebatch attributes in criteria queries.
     */
    public static volatile SingularAttribute<Tgeneaccountbatchpreviousproce, Tgenebatch> tgenebatch;
    public static volatile SingularAttribute<Tgeneaccountbatchpreviousproce, TgeneaccountbatchpreviousprocePK> tgeneaccountbatchpreviousprocePK;
    public static volatile SingularAttribute<Tgeneaccountbatchpreviousproce, String> actioncode;
    public static volatile SingularAttribute<Tgeneaccountbatchpreviousproce, String> resultcode;

}
