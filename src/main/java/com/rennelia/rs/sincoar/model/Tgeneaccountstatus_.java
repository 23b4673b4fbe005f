/*
 * Static JPA metamodel of Tgeneaccountstatus, with one typed attribute per mapped field that the
 * provider assigns when the persistence unit starts. Key parts are reached through
 * tgeneaccountstatusPK and then TgeneaccountstatusPK_.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneaccountstatus.class)
public class Tgeneaccountstatus_ { 

    public static volatile SingularAttribute<Tgeneaccountstatus, TgeneaccountstatusPK> tgeneaccountstatusPK;
    public static volatile SingularAttribute<Tgeneaccountstatus, String> description;
    public static volatile SingularAttribute<Tgeneaccountstatus, Tgenemodule> tgenemodule;
    public static volatile SingularAttribute<Tgeneaccountstatus, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgeneaccountstatus, String> isaccountstatus;

}
