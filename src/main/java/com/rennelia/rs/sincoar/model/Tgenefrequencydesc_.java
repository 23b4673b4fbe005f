/*
 * Static metamodel for Tgenefrequencydesc, set by the persistence provider. Criteria queries reach
 * key parts by taking the tgenefrequencydescPK path and then a TgenefrequencydescPK_ attribute.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenefrequencydesc.class)
public class Tgenefrequencydesc_ { 

    public static volatile SingularAttribute<Tgenefrequencydesc, TgenefrequencydescPK> tgenefrequencydescPK;
    /**
     * Both links are singular because each description refers to one language and one frequency.
     */
    public static volatile SingularAttribute<Tgenefrequencydesc, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgenefrequencydesc, String> description;
    public static volatile SingularAttribute<Tgenefrequencydesc, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenefrequencydesc, Tgenefrequency> tgenefrequency;

}
