/*
 * Static JPA metamodel for Tgenefilesdetail, one attribute per mapped field. The provider assigns
 * them when the persistence unit starts, and each is null before that.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenefilesdetail.class)
public class Tgenefilesdetail_ {
    public static volatile SingularAttribute<Tgenefilesdetail, Serializable> image;
    public static volatile SingularAttribute<Tgenefilesdetail, String> extension;
    public static volatile SingularAttribute<Tgenefilesdetail, Tsafeuser> modifyuser;
    public static volatile SingularAttribute<Tgenefilesdetail, Tsafeuser> ingressuser;
    public static volatile SingularAttribute<Tgenefilesdetail, Date> capturedate;
    public static volatile SingularAttribute<Tgenefilesdetail, String> description;
    public static volatile SingularAttribute<Tgenefilesdetail, Integer> imagesize;
    /**
     * Path to the embedded key; a Criteria query reaches code or dateto by following it with the
     * TgenefilesdetailPK_ attributes.
     */
    public static volatile SingularAttribute<Tgenefilesdetail, TgenefilesdetailPK> tgenefilesdetailPK;
    public static volatile SingularAttribute<Tgenefilesdetail, Tgenefiles> origincode;
    public static volatile SingularAttribute<Tgenefilesdetail, String> contenttype;
    /**
     * Points to the read-only CODE relation, while origincode points to the ORIGINCODE relation;
     * both target Tgenefiles.
     */
    public static volatile SingularAttribute<Tgenefilesdetail, Tgenefiles> tgenefiles;
    public static volatile SingularAttribute<Tgenefilesdetail, String> name;
    public static volatile SingularAttribute<Tgenefilesdetail, Date> datefrom;
}
