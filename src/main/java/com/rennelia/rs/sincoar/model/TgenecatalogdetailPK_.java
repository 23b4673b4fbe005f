/*
 * Static metamodel of the key class; the JPA provider fills these typed handles, which serve as
 * criteria paths to catalog and catalogcode.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenecatalogdetailPK.class)
public class TgenecatalogdetailPK_ {
    public static volatile SingularAttribute<TgenecatalogdetailPK, String> catalog;
    public static volatile SingularAttribute<TgenecatalogdetailPK, String> catalogcode;
}
