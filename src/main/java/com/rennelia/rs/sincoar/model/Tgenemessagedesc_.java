/*
 * Static metamodel for the message description entity, giving criteria queries typed references to
 * its embedded key, text, record version and its links to the language and the parent message.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenemessagedesc.class)
public class Tgenemessagedesc_ {
    public static volatile SingularAttribute<Tgenemessagedesc, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgenemessagedesc, String> description;
    public static volatile SingularAttribute<Tgenemessagedesc, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenemessagedesc, Tgenemessage> tgenemessage;
    public static volatile SingularAttribute<Tgenemessagedesc, TgenemessagedescPK> tgenemessagedescPK;
}
