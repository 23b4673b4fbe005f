/*
 * Static JPA metamodel for Tsafeuser, with one public static attribute for each persistent field,
 * which Criteria queries use to name paths with checked types instead of strings. The JPA provider
 * assigns these fields when the persistence unit starts, so they read as null before then. They
 * are volatile so that other threads see the assigned values.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tsafeuser.class)
public class Tsafeuser_ { 

    /**
     * Collection-typed entity fields appear as CollectionAttribute, pairing the owner type with
     * the element type; this one lets a Criteria query join from a user to its Tbpmtaskcomments
     * rows.
     */
    public static volatile CollectionAttribute<Tsafeuser, Tbpmtaskcomments> tbpmtaskcommentsCollection;
    public static volatile CollectionAttribute<Tsafeuser, Tcustpersonphone> tcustpersonphoneCollection1;
    public static volatile CollectionAttribute<Tsafeuser, Tgenefilesdetail> tgenefilesdetailCollection1;
    public static volatile CollectionAttribute<Tsafeuser, Tgenscheduleparameters> tgenscheduleparametersCollection;
    /**
     * Single-valued fields, both plain columns and many-to-one links such as this company, appear
     * as SingularAttribute with the value type as the second parameter.
     */
    public static volatile SingularAttribute<Tsafeuser, Tgenecompany> companycode;
    public static volatile CollectionAttribute<Tsafeuser, Tsafeuserprofile> tsafeuserprofileCollection;
    public static volatile CollectionAttribute<Tsafeuser, Tcustpersonpersonalreference> tcustpersonpersonalreferenceCollection1;
    /**
     * Key attribute; root.get(Tsafeuser_.usercode) expresses the same filter that the named query
     * findByUsercode writes in JPQL.
     */
    public static volatile SingularAttribute<Tsafeuser, String> usercode;
    public static volatile CollectionAttribute<Tsafeuser, Tsafeuserdetail> tsafeuserdetailCollection;
    public static volatile CollectionAttribute<Tsafeuser, Tcustpersondetail> tcustpersondetailCollection;
    public static volatile CollectionAttribute<Tsafeuser, Tcustpersonbankreference> tcustpersonbankreferenceCollection1;
    public static volatile CollectionAttribute<Tsafeuser, Tcustpersonaddress> tcustpersonaddressCollection;
    public static volatile CollectionAttribute<Tsafeuser, Tgenefilesdetail> tgenefilesdetailCollection;
    public static volatile CollectionAttribute<Tsafeuser, Tgeneaccountingdatebranch> tgeneaccountingdatebranchCollection;
    public static volatile SingularAttribute<Tsafeuser, Integer> internalcode;
    public static volatile CollectionAttribute<Tsafeuser, Tcustpersonbankreference> tcustpersonbankreferenceCollection;
    public static volatile CollectionAttribute<Tsafeuser, Tcustpersonphone> tcustpersonphoneCollection;
    public static volatile CollectionAttribute<Tsafeuser, Tcustpersondetail> tcustpersondetailCollection1;
    public static volatile CollectionAttribute<Tsafeuser, Tarmcashmanagementhistory> tarmcashmanagementhistoryCollection;
    public static volatile CollectionAttribute<Tsafeuser, Tbpmactivities> tbpmactivitiesCollection;
    public static volatile CollectionAttribute<Tsafeuser, Tcustpersonaddress> tcustpersonaddressCollection1;
    public static volatile CollectionAttribute<Tsafeuser, Tgeneschedulelog> tgeneschedulelogCollection;
    public static volatile SingularAttribute<Tsafeuser, Tcustperson> personcode;
    public static volatile CollectionAttribute<Tsafeuser, Tsafeusersession> tsafeusersessionCollection;
    public static volatile CollectionAttribute<Tsafeuser, Tcustpersonpersonalreference> tcustpersonpersonalreferenceCollection;
    public static volatile CollectionAttribute<Tsafeuser, Tbpmgroupsusers> tbpmgroupsusersCollection;
    public static volatile CollectionAttribute<Tsafeuser, Tsafeusercompany> tsafeusercompanyCollection;

}
