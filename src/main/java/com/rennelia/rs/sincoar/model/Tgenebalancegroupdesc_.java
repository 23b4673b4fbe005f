/*
 * Static metamodel for group descriptions, whose handles the JPA provider fills at startup. The
 * language and group handles allow Criteria joins to the related rows, and the key handle gives
 * paths to its two codes.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenebalancegroupdesc.class)
public class Tgenebalancegroupdesc_ {
    public static volatile SingularAttribute<Tgenebalancegroupdesc, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgenebalancegroupdesc, Tgenebalancegroup> tgenebalancegroup;
    public static volatile SingularAttribute<Tgenebalancegroupdesc, String> description;
    public static volatile SingularAttribute<Tgenebalancegroupdesc, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenebalancegroupdesc, TgenebalancegroupdescPK> tgenebalancegroupdescPK;
}
