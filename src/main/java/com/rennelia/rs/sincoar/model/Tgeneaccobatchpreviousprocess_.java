/*
 * Static JPA metamodel for Tgeneaccobatchpreviousprocess, assigned by the provider at startup.
 * Criteria queries can then refer to the three strings, the embedded key and the tgenebatch
 * association, for instance to join on it.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneaccobatchpreviousprocess.class)
public class Tgeneaccobatchpreviousprocess_ {
    public static volatile SingularAttribute<Tgeneaccobatchpreviousprocess, String> technicalmessage;
    public static volatile SingularAttribute<Tgeneaccobatchpreviousprocess, Tgenebatch> tgenebatch;
    public static volatile SingularAttribute<Tgeneaccobatchpreviousprocess, TgeneaccobatchpreviousprocessPK> tgeneaccobatchpreviousprocessPK;
    public static volatile SingularAttribute<Tgeneaccobatchpreviousprocess, String> actioncode;
    public static volatile SingularAttribute<Tgeneaccobatchpreviousprocess, String> resultcode;
}
