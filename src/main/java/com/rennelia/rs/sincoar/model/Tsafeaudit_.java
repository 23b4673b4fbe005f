/*
 * Static JPA metamodel for Tsafeaudit, letting criteria queries name each attribute with a checked
 * type instead of a string. The fields stay null until the persistence provider initializes them.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tsafeaudit.class)
public class Tsafeaudit_ {
    public static volatile SingularAttribute<Tsafeaudit, String> solicitudenumber;
    public static volatile SingularAttribute<Tsafeaudit, Short> branchcode;
    public static volatile SingularAttribute<Tsafeaudit, String> newvalue;
    public static volatile SingularAttribute<Tsafeaudit, String> transactionmodule;
    public static volatile SingularAttribute<Tsafeaudit, Short> transactioncode;
    public static volatile SingularAttribute<Tsafeaudit, String> operativsystem;
    public static volatile SingularAttribute<Tsafeaudit, String> terminalcode;
    public static volatile SingularAttribute<Tsafeaudit, Short> transactionversion;
    /**
     * Primitive entity fields appear under their wrapper types here: companycode is Long, and
     * transactioncode and transactionversion are Short, although the entity declares long and
     * short.
     */
    public static volatile SingularAttribute<Tsafeaudit, Long> companycode;
    /**
     * Refers to the whole embedded key as one attribute; its parts are reached through
     * TsafeauditPK_.
     */
    public static volatile SingularAttribute<Tsafeaudit, TsafeauditPK> tsafeauditPK;
    public static volatile SingularAttribute<Tsafeaudit, String> browser;
    public static volatile SingularAttribute<Tsafeaudit, Long> personcode;
    public static volatile SingularAttribute<Tsafeaudit, Short> officecode;
    public static volatile SingularAttribute<Tsafeaudit, String> usercode;
    public static volatile SingularAttribute<Tsafeaudit, String> oldvalue;
    public static volatile SingularAttribute<Tsafeaudit, String> account;
}
