/*
 * Static metamodel for the description key's three string attributes. The JPA provider fills them
 * in at startup and they are null before then; Criteria paths reach them through
 * Tgenebalancetypedesc_.tgenebalancetypedescPK.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenebalancetypedescPK.class)
public class TgenebalancetypedescPK_ {
    public static volatile SingularAttribute<TgenebalancetypedescPK,String> balancetype;
    public static volatile SingularAttribute<TgenebalancetypedescPK,String> languagecode;
    public static volatile SingularAttribute<TgenebalancetypedescPK,String> balancegroup;
}
