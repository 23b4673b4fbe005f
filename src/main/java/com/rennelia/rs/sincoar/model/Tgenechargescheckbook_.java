/*
 * Static JPA metamodel for the checkbook-charges entity, filled by the provider at startup for use
 * in criteria queries. The key is a single attribute whose parts are reached through
 * TgenechargescheckbookPK_, and both currency links share the Tgenecurrency type, so only their
 * names tell them apart.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenechargescheckbook.class)
public class Tgenechargescheckbook_ {
    public static volatile SingularAttribute<Tgenechargescheckbook, TgenechargescheckbookPK> tgenechargescheckbookPK;
    public static volatile SingularAttribute<Tgenechargescheckbook, Tgenecurrency> chargecurrencycode;
    public static volatile SingularAttribute<Tgenechargescheckbook, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tgenechargescheckbook, Tgenecompany> tgenecompany;
    public static volatile SingularAttribute<Tgenechargescheckbook, Tgenecurrency> tgenecurrency;
    public static volatile SingularAttribute<Tgenechargescheckbook, BigDecimal> value;
}
