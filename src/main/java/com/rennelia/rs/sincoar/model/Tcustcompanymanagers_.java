/*
 * Static JPA metamodel for Tcustcompanymanagers, filled by the persistence provider at startup.
 * Criteria queries use these fields for typed access to each mapped attribute. Key parts are
 * reached by first following tcustcompanymanagersPK and then the fields of
 * TcustcompanymanagersPK_.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustcompanymanagers.class)
public class Tcustcompanymanagers_ {

    public static volatile SingularAttribute<Tcustcompanymanagers, BigDecimal> participation;
    public static volatile SingularAttribute<Tcustcompanymanagers, String> isrepresentlegal;
    /**
     * Matching the entity mapping, tcustperson1 is the relation joined on PERSONCODE and
     * tcustperson the one joined on MANAGERPERSONCODE.
     */
    public static volatile SingularAttribute<Tcustcompanymanagers, Tcustperson> tcustperson1;
    public static volatile SingularAttribute<Tcustcompanymanagers, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tcustcompanymanagers, String> modifyuser;
    public static volatile SingularAttribute<Tcustcompanymanagers, String> ingressuser;
    public static volatile SingularAttribute<Tcustcompanymanagers, Date> designationdate;
    public static volatile SingularAttribute<Tcustcompanymanagers, String> remark;
    public static volatile SingularAttribute<Tcustcompanymanagers, Date> expirationdate;
    public static volatile SingularAttribute<Tcustcompanymanagers, Date> registerdate;
    public static volatile SingularAttribute<Tcustcompanymanagers, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustcompanymanagers, Date> datefrom;
    public static volatile SingularAttribute<Tcustcompanymanagers, BigInteger> recordversion;
    /**
     * Typed path to the embedded key; it is the entry point for filtering on any key column.
     */
    public static volatile SingularAttribute<Tcustcompanymanagers, TcustcompanymanagersPK> tcustcompanymanagersPK;

}
