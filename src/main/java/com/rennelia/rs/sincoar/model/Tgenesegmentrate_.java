/*
 * Static metamodel for the Tgenesegmentrate entity, giving typed handles for Criteria API queries
 * to its plain columns and to single-valued references of type Tgenecatalogdetail, Tgenebaserate,
 * Tgenebalancetype and Tgenecompany. The JPA provider fills these static fields when the
 * persistence unit starts, so they are null before then.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenesegmentrate.class)
public class Tgenesegmentrate_ {
    public static volatile SingularAttribute<Tgenesegmentrate, BigDecimal> margin;
    public static volatile SingularAttribute<Tgenesegmentrate, BigDecimal> minrate;
    public static volatile SingularAttribute<Tgenesegmentrate, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tgenesegmentrate, BigDecimal> maxamount;
    public static volatile SingularAttribute<Tgenesegmentrate, Tgenebaserate> tgenebaserate;
    /**
     * The embedded key is a single attribute, and its parts are reached by a path through it, e.g.
     * root.get(Tgenesegmentrate_.tgenesegmentratePK).get(TgenesegmentratePK_.minterm).
     */
    public static volatile SingularAttribute<Tgenesegmentrate, TgenesegmentratePK> tgenesegmentratePK;
    public static volatile SingularAttribute<Tgenesegmentrate, Integer> maxterm;
    public static volatile SingularAttribute<Tgenesegmentrate, String> operator;
    public static volatile SingularAttribute<Tgenesegmentrate, BigDecimal> readjustmentmargin;
    public static volatile SingularAttribute<Tgenesegmentrate, Tgenebalancetype> tgenebalancetype;
    public static volatile SingularAttribute<Tgenesegmentrate, String> readjustmentoperator;
    public static volatile SingularAttribute<Tgenesegmentrate, Tgenecompany> tgenecompany;
    public static volatile SingularAttribute<Tgenesegmentrate, BigDecimal> maxrate;
    /**
     * recordversion is typed BigInteger, so Criteria comparisons against it need BigInteger
     * values.
     */
    public static volatile SingularAttribute<Tgenesegmentrate, BigInteger> recordversion;
}
