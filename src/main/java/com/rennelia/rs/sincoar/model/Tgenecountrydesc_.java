/*
 * Static JPA metamodel for Tgenecountrydesc, populated by the persistence provider. Criteria
 * queries use it to refer to the embedded key, the text columns and the links to Tgenecountry and
 * Tgenelanguage by typed reference rather than by attribute-name strings.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenecountrydesc.class)
public class Tgenecountrydesc_ { 

    public static volatile SingularAttribute<Tgenecountrydesc, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgenecountrydesc, String> citizenship;
    public static volatile SingularAttribute<Tgenecountrydesc, TgenecountrydescPK> tgenecountrydescPK;
    public static volatile SingularAttribute<Tgenecountrydesc, String> description;
    public static volatile SingularAttribute<Tgenecountrydesc, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenecountrydesc, Tgenecountry> tgenecountry;

}
