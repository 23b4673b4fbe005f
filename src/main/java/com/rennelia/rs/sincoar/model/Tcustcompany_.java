/*
 * Static metamodel for Tcustcompany: at startup the JPA provider assigns each public static field
 * the entity attribute of the same name. This lets criteria queries refer to columns and relations
 * with checked types instead of strings. Field names and generic types must match the entity's
 * fields, so renaming or retyping a field there needs the same change here. The key appears as one
 * attribute of type TcustcompanyPK, and its parts are reached through TcustcompanyPK_.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustcompany.class)
public class Tcustcompany_ { 

    public static volatile SingularAttribute<Tcustcompany, Integer> employeenumber;
    /**
     * The four Tgenecatalogdetail attributes differ only by the join column pair each one uses in
     * the entity.
     */
    public static volatile SingularAttribute<Tcustcompany, Tgenecatalogdetail> tgenecatalogdetail1;
    public static volatile SingularAttribute<Tcustcompany, Date> constitutiondate;
    public static volatile SingularAttribute<Tcustcompany, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tcustcompany, Tgenecatalogdetail> tgenecatalogdetail2;
    public static volatile SingularAttribute<Tcustcompany, BigDecimal> originalcapital;
    public static volatile SingularAttribute<Tcustcompany, String> modifyuser;
    public static volatile SingularAttribute<Tcustcompany, Tgenecatalogdetail> tgenecatalogdetail3;
    public static volatile SingularAttribute<Tcustcompany, String> ingressuser;
    public static volatile SingularAttribute<Tcustcompany, Integer> membersnumber;
    public static volatile SingularAttribute<Tcustcompany, BigDecimal> contributedcapital;
    public static volatile SingularAttribute<Tcustcompany, String> commercialregister;
    public static volatile SingularAttribute<Tcustcompany, Date> expirationdate;
    public static volatile SingularAttribute<Tcustcompany, Serializable> picture;
    public static volatile SingularAttribute<Tcustcompany, String> corporatepurpose;
    public static volatile SingularAttribute<Tcustcompany, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustcompany, String> employercode;
    public static volatile SingularAttribute<Tcustcompany, TcustcompanyPK> tcustcompanyPK;
    public static volatile SingularAttribute<Tcustcompany, Tgenefiles> logo;
    public static volatile SingularAttribute<Tcustcompany, Date> datefrom;
    public static volatile SingularAttribute<Tcustcompany, BigInteger> recordversion;
    public static volatile SingularAttribute<Tcustcompany, BigDecimal> nominalcapital;

}
