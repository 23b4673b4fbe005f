/*
 * Static JPA metamodel for Tarmcertificadofiscalia; the provider sets these fields when the
 * persistence unit starts, and criteria queries use them as typed attribute paths.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmcertificadofiscalia.class)
public class Tarmcertificadofiscalia_ {

    public static volatile SingularAttribute<Tarmcertificadofiscalia, String> xpath;
    /**
     * The association appears as a SingularAttribute typed to Tcustperson, so criteria code can
     * join through it, e.g. root.join(Tarmcertificadofiscalia_.personcode).
     */
    public static volatile SingularAttribute<Tarmcertificadofiscalia, Tcustperson> personcode;
    public static volatile SingularAttribute<Tarmcertificadofiscalia, String> nombresolicitante;
    public static volatile SingularAttribute<Tarmcertificadofiscalia, String> xpathsolicitudarma;
    public static volatile SingularAttribute<Tarmcertificadofiscalia, String> nrsolicitud;
    public static volatile SingularAttribute<Tarmcertificadofiscalia, Date> fcreacion;
    public static volatile SingularAttribute<Tarmcertificadofiscalia, String> nrinstruccionfiscal;
    public static volatile SingularAttribute<Tarmcertificadofiscalia, String> nroficiofiscalia;
    public static volatile SingularAttribute<Tarmcertificadofiscalia, Long> ccertificadofiscalia;

}
