/*
 * Declares the JPA static metamodel for the Tgenesubproductrate entity. Each public static field
 * names one persistent attribute with its owning type and Java type, so Criteria queries can refer
 * to attributes without string names. The persistence provider fills these fields when the
 * persistence unit starts, and they are null before that.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenesubproductrate.class)
public class Tgenesubproductrate_ { 

    public static volatile SingularAttribute<Tgenesubproductrate, BigDecimal> margin;
    public static volatile SingularAttribute<Tgenesubproductrate, BigDecimal> minrate;
    public static volatile SingularAttribute<Tgenesubproductrate, Integer> minterm;
    public static volatile SingularAttribute<Tgenesubproductrate, BigDecimal> maxamount;
    /**
     * Three separate attributes share the Tgenebaserate type, so a query must pick the right field
     * by name, because each one is its own association.
     */
    public static volatile SingularAttribute<Tgenesubproductrate, Tgenebaserate> tgenebaserate;
    /**
     * The embedded key appears here as a single attribute, so paths to its columns go through this
     * attribute first.
     */
    public static volatile SingularAttribute<Tgenesubproductrate, TgenesubproductratePK> tgenesubproductratePK;
    public static volatile SingularAttribute<Tgenesubproductrate, BigDecimal> minamount;
    public static volatile SingularAttribute<Tgenesubproductrate, String> operator;
    public static volatile SingularAttribute<Tgenesubproductrate, Integer> maxterm;
    public static volatile SingularAttribute<Tgenesubproductrate, BigDecimal> readjustmentmargin;
    public static volatile SingularAttribute<Tgenesubproductrate, Tgenebaserate> tgenebaserate2;
    public static volatile SingularAttribute<Tgenesubproductrate, Tgenebalancetype> tgenebalancetype;
    public static volatile SingularAttribute<Tgenesubproductrate, String> readjustmentoperator;
    public static volatile SingularAttribute<Tgenesubproductrate, Tgenecompany> tgenecompany;
    public static volatile SingularAttribute<Tgenesubproductrate, BigDecimal> maxrate;
    /**
     * recordversion is typed BigInteger, so Criteria comparisons on it use that type rather than
     * long.
     */
    public static volatile SingularAttribute<Tgenesubproductrate, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenesubproductrate, Tgenebaserate> tgenebaserate1;
    public static volatile SingularAttribute<Tgenesubproductrate, Tgenesubproductcurrency> tgenesubproductcurrency;

}
