/*
 * Declares the static metamodel for the embedded key, so Criteria queries can reach companycode
 * and dateto without string names.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenetechnicalpatrimonyPK.class)
public class TgenetechnicalpatrimonyPK_ { 

    public static volatile SingularAttribute<TgenetechnicalpatrimonyPK, Long> companycode;
    public static volatile SingularAttribute<TgenetechnicalpatrimonyPK, Date> dateto;

}
