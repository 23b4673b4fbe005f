/*
 * Static metamodel for TgeneinstallmenttypePK, whose two String attributes the persistence
 * provider sets for use in typed Criteria paths.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneinstallmenttypePK.class)
public class TgeneinstallmenttypePK_ { 

    public static volatile SingularAttribute<TgeneinstallmenttypePK, String> modulecode;
    public static volatile SingularAttribute<TgeneinstallmenttypePK, String> installmenttype;

}
