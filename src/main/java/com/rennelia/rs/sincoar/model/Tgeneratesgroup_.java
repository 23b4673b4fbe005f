/*
 * Static JPA metamodel of the Tgeneratesgroup entity, giving typed handles on its attributes for
 * Criteria queries. The persistence provider assigns the static fields at startup.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneratesgroup.class)
public class Tgeneratesgroup_ { 

    public static volatile SingularAttribute<Tgeneratesgroup, BigDecimal> margin;
    public static volatile SingularAttribute<Tgeneratesgroup, Tgenebalancetype> tgenebalancetype;
    public static volatile SingularAttribute<Tgeneratesgroup, Tgenecatalogdetail> tgenecatalogdetail;
    /**
     * The whole eight-part key is a single attribute, so a path to one of its parts goes through
     * this one and then through the TgeneratesgroupPK_ fields.
     */
    public static volatile SingularAttribute<Tgeneratesgroup, TgeneratesgroupPK> tgeneratesgroupPK;
    public static volatile SingularAttribute<Tgeneratesgroup, Tgenecompany> tgenecompany;
    /**
     * maxamount and maxterm are plain attributes, while their minimum counterparts are part of the
     * key.
     */
    public static volatile SingularAttribute<Tgeneratesgroup, BigDecimal> maxamount;
    public static volatile SingularAttribute<Tgeneratesgroup, Tgenebaserate> tgenebaserate;
    public static volatile SingularAttribute<Tgeneratesgroup, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgeneratesgroup, Integer> maxterm;
    public static volatile SingularAttribute<Tgeneratesgroup, String> operator;

}
