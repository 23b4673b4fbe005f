/*
 * Static metamodel for Tgeneinstallmenttype, assigned by the persistence provider at startup.
 * Criteria queries use these attributes to name its key, plain columns, module link and
 * description collection with compile-time types.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneinstallmenttype.class)
public class Tgeneinstallmenttype_ { 

    public static volatile SingularAttribute<Tgeneinstallmenttype, TgeneinstallmenttypePK> tgeneinstallmenttypePK;
    public static volatile SingularAttribute<Tgeneinstallmenttype, String> description;
    public static volatile SingularAttribute<Tgeneinstallmenttype, Tgenemodule> tgenemodule;
    public static volatile SingularAttribute<Tgeneinstallmenttype, BigInteger> recordversion;
    /**
     * A CollectionAttribute because the entity field is a Collection; joins through it reach the
     * per-language descriptions.
     */
    public static volatile CollectionAttribute<Tgeneinstallmenttype, Tgeneinstallmenttypedesc> tgeneinstallmenttypedescCollection;
    public static volatile SingularAttribute<Tgeneinstallmenttype, String> command;

}
