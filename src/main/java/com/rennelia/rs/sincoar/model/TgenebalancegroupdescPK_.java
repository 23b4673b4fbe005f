/*
 * Typed static handles for the two key parts, set by the JPA provider so Criteria queries can
 * reach the group and language codes.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenebalancegroupdescPK.class)
public class TgenebalancegroupdescPK_ {
    public static volatile SingularAttribute<TgenebalancegroupdescPK, String> languagecode;
    public static volatile SingularAttribute<TgenebalancegroupdescPK, String> balancegroup;
}
