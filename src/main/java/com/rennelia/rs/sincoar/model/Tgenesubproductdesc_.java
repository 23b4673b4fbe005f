/*
 * Static metamodel for the subproduct description entity. The provider fills these fields so that
 * Criteria queries can reach the description text, record version, embedded key and the language
 * and subproduct associations by typed attribute.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenesubproductdesc.class)
public class Tgenesubproductdesc_ { 

    public static volatile SingularAttribute<Tgenesubproductdesc, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgenesubproductdesc, Tgenesubproduct> tgenesubproduct;
    /**
     * Paths to single key columns pass through this attribute and then through the fields of the
     * key's own metamodel.
     */
    public static volatile SingularAttribute<Tgenesubproductdesc, TgenesubproductdescPK> tgenesubproductdescPK;
    public static volatile SingularAttribute<Tgenesubproductdesc, String> description;
    public static volatile SingularAttribute<Tgenesubproductdesc, BigInteger> recordversion;

}
