/*
 * Static JPA metamodel for the checkbook-charges key. The provider fills these fields at startup
 * so that criteria queries can name key attributes type-safely; the primitive companycode appears
 * as Long.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenechargescheckbookPK.class)
public class TgenechargescheckbookPK_ {
    public static volatile SingularAttribute<TgenechargescheckbookPK, Long> companycode;
    public static volatile SingularAttribute<TgenechargescheckbookPK, String> checkbooktypecatalog;
    public static volatile SingularAttribute<TgenechargescheckbookPK, String> checkbooktypecatalogcode;
    public static volatile SingularAttribute<TgenechargescheckbookPK, String> currencycode;
}
