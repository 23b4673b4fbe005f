/*
 * Declares the static metamodel for Tgenetechnicalpatrimony, which the persistence provider fills
 * at startup. Criteria paths to the company code or end date go through tgenetechnicalpatrimonyPK,
 * because the entity has no direct fields for them.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenetechnicalpatrimony.class)
public class Tgenetechnicalpatrimony_ { 

    public static volatile SingularAttribute<Tgenetechnicalpatrimony, TgenetechnicalpatrimonyPK> tgenetechnicalpatrimonyPK;
    public static volatile SingularAttribute<Tgenetechnicalpatrimony, BigDecimal> amount;
    public static volatile SingularAttribute<Tgenetechnicalpatrimony, Tgenecompany> tgenecompany;
    /**
     * personcode is typed Tcustperson, so a join on it yields person entities, not codes.
     */
    public static volatile SingularAttribute<Tgenetechnicalpatrimony, Tcustperson> personcode;
    public static volatile SingularAttribute<Tgenetechnicalpatrimony, Date> datefrom;
    public static volatile SingularAttribute<Tgenetechnicalpatrimony, Date> patrimonydate;

}
