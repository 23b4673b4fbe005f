/*
 * Typed handles for the channel description's attributes, used in criteria queries in place of
 * string paths. The JPA provider sets them when it starts, so they are null before then.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenechannelsdesc.class)
public class Tgenechannelsdesc_ { 

    public static volatile SingularAttribute<Tgenechannelsdesc, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgenechannelsdesc, TgenechannelsdescPK> tgenechannelsdescPK;
    public static volatile SingularAttribute<Tgenechannelsdesc, String> description;
    public static volatile SingularAttribute<Tgenechannelsdesc, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenechannelsdesc, Tgenechannels> tgenechannels;

}
