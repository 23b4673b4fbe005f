/*
 * Static metamodel for the four-part detail key, filled by the JPA provider; ratesequence is typed
 * Integer here because metamodel attributes use the boxed form of the primitive int field.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenebaseratedetailPK.class)
public class TgenebaseratedetailPK_ { 

    public static volatile SingularAttribute<TgenebaseratedetailPK, String> baseratecatalog;
    public static volatile SingularAttribute<TgenebaseratedetailPK, String> baseratecatalogcode;
    public static volatile SingularAttribute<TgenebaseratedetailPK, Integer> ratesequence;
    public static volatile SingularAttribute<TgenebaseratedetailPK, String> currencycode;

}
