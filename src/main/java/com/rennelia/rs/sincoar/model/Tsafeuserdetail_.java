/*
 * JPA static metamodel for Tsafeuserdetail, with one SingularAttribute per mapped field. The
 * persistence provider fills these fields when the persistence unit starts, and they are null
 * before then. Criteria queries use them in place of field-name strings, so a renamed or retyped
 * field shows up as a compile error rather than a runtime query failure.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tsafeuserdetail.class)
public class Tsafeuserdetail_ {
    public static volatile SingularAttribute<Tsafeuserdetail, String> changepassword;
    public static volatile SingularAttribute<Tsafeuserdetail, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tsafeuserdetail, String> modifyuser;
    public static volatile SingularAttribute<Tsafeuserdetail, String> activateuser;
    public static volatile SingularAttribute<Tsafeuserdetail, String> ingressuser;
    /**
     * channelcode and languagecode are typed by their entities, so a predicate on them compares a
     * Tgenechannels or Tgenelanguage instance, not a raw code.
     */
    public static volatile SingularAttribute<Tsafeuserdetail, Tgenechannels> channelcode;
    /**
     * Key parts are reached by path through this attribute, for example
     * root.get(Tsafeuserdetail_.tsafeuserdetailPK).get(TsafeuserdetailPK_.usercode).
     */
    public static volatile SingularAttribute<Tsafeuserdetail, TsafeuserdetailPK> tsafeuserdetailPK;
    public static volatile SingularAttribute<Tsafeuserdetail, String> password;
    public static volatile SingularAttribute<Tsafeuserdetail, Tgenelanguage> languagecode;
    public static volatile SingularAttribute<Tsafeuserdetail, String> ccentrocontrol;
    public static volatile SingularAttribute<Tsafeuserdetail, Tsafeterminal> tsafeterminal;
    public static volatile SingularAttribute<Tsafeuserdetail, String> branchfromterminal;
    public static volatile SingularAttribute<Tsafeuserdetail, Tgenearea> tgenearea;
    public static volatile SingularAttribute<Tsafeuserdetail, Tsafeuser> tsafeuser;
    public static volatile SingularAttribute<Tsafeuserdetail, String> nickname;
    public static volatile SingularAttribute<Tsafeuserdetail, String> isuserbpm;
    public static volatile SingularAttribute<Tsafeuserdetail, BigInteger> recordversion;
    public static volatile SingularAttribute<Tsafeuserdetail, Date> datefrom;
    public static volatile SingularAttribute<Tsafeuserdetail, Tgeneoffice> tgeneoffice;
}
