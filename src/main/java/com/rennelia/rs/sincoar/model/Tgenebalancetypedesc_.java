/*
 * Static metamodel for Tgenebalancetypedesc, set by the JPA provider when the persistence unit
 * starts. Criteria queries use these typed fields to refer to its key, its scalar columns and both
 * links.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenebalancetypedesc.class)
public class Tgenebalancetypedesc_ {
    public static volatile SingularAttribute<Tgenebalancetypedesc,Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgenebalancetypedesc,Tgenebalancetype> tgenebalancetype;
    public static volatile SingularAttribute<Tgenebalancetypedesc,String> description;
    public static volatile SingularAttribute<Tgenebalancetypedesc,BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenebalancetypedesc,TgenebalancetypedescPK> tgenebalancetypedescPK;
}
