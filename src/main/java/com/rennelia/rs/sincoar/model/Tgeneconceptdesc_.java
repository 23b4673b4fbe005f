/*
 * Static JPA metamodel for Tgeneconceptdesc, filled by the persistence provider, so Criteria
 * queries can name its columns and its two many-to-one links by typed reference. Key parts are
 * reached through tgeneconceptdescPK and then TgeneconceptdescPK_.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneconceptdesc.class)
public class Tgeneconceptdesc_ { 

    public static volatile SingularAttribute<Tgeneconceptdesc, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgeneconceptdesc, Tgeneconcept> tgeneconcept;
    public static volatile SingularAttribute<Tgeneconceptdesc, String> description;
    public static volatile SingularAttribute<Tgeneconceptdesc, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgeneconceptdesc, TgeneconceptdescPK> tgeneconceptdescPK;

}
