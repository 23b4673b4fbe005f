/*
 * Static JPA metamodel for Tegenecantondesc. The provider fills each static attribute when the
 * persistence unit starts, so Criteria queries can refer by type to description, recordversion,
 * both associations and the embedded key.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tegenecantondesc.class)
public class Tegenecantondesc_ {
    public static volatile SingularAttribute<Tegenecantondesc, String> description;
    public static volatile SingularAttribute<Tegenecantondesc, BigInteger> recordversion;
    public static volatile SingularAttribute<Tegenecantondesc, Tgenecanton> tgenecanton;
    public static volatile SingularAttribute<Tegenecantondesc, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tegenecantondesc, TegenecantondescPK> tegenecantondescPK;
}
