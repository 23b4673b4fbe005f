/*
 * Static metamodel for the four-part description key. The persistence provider assigns each static
 * field at startup, and Criteria queries use these fields to refer to the key's attributes with
 * types checked at compile time.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenesubproductdescPK.class)
public class TgenesubproductdescPK_ {

    /**
     * Each field name here must match an attribute name in the key class for the provider to
     * populate it.
     */
    public static volatile SingularAttribute<TgenesubproductdescPK, String> modulecode;
    public static volatile SingularAttribute<TgenesubproductdescPK, String> productcode;
    public static volatile SingularAttribute<TgenesubproductdescPK, String> languagecode;
    public static volatile SingularAttribute<TgenesubproductdescPK, String> subproductcode;

}
