/*
 * Static metamodel for the description entity, giving typed handles for its key, its language and
 * sublevel links, the description text and the BigInteger record version, which criteria queries
 * use in place of attribute name strings once the provider has filled them in at startup.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenemenusubleveldesc.class)
public class Tgenemenusubleveldesc_ { 

    public static volatile SingularAttribute<Tgenemenusubleveldesc, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgenemenusubleveldesc, Tgenemenusublevel> tgenemenusublevel;
    public static volatile SingularAttribute<Tgenemenusubleveldesc, TgenemenusubleveldescPK> tgenemenusubleveldescPK;
    public static volatile SingularAttribute<Tgenemenusubleveldesc, String> description;
    public static volatile SingularAttribute<Tgenemenusubleveldesc, BigInteger> recordversion;

}
