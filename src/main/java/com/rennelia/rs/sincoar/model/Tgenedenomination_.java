/*
 * Static JPA metamodel for the denomination entity. The provider fills these fields, which stay
 * null until the persistence unit is initialised.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenedenomination.class)
public class Tgenedenomination_ {

    public static volatile SingularAttribute<Tgenedenomination, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tgenedenomination, TgenedenominationPK> tgenedenominationPK;
    public static volatile SingularAttribute<Tgenedenomination, Tgenecurrency> tgenecurrency;

}
