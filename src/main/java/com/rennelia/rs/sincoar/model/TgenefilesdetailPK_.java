/*
 * Static JPA metamodel for TgenefilesdetailPK; the provider fills it so Criteria queries can
 * address code and dateto inside the embedded key.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenefilesdetailPK.class)
public class TgenefilesdetailPK_ {
    public static volatile SingularAttribute<TgenefilesdetailPK, Long> code;
    public static volatile SingularAttribute<TgenefilesdetailPK, Date> dateto;
}
