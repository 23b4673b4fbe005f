/*
 * Static metamodel for the composite key: the JPA provider fills these volatile fields at startup
 * so that Criteria queries can name the three key attributes with their types checked.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenebaseratePK.class)
public class TgenebaseratePK_ { 

    public static volatile SingularAttribute<TgenebaseratePK, String> baseratecatalog;
    public static volatile SingularAttribute<TgenebaseratePK, String> baseratecatalogcode;
    public static volatile SingularAttribute<TgenebaseratePK, String> currencycode;

}
