/*
 * Static JPA metamodel for Tgeneconcept. The persistence provider fills each public static
 * attribute at startup, so Criteria queries can refer to the entity's columns, key and relations
 * by typed reference instead of by attribute-name strings.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneconcept.class)
public class Tgeneconcept_ { 

    public static volatile SingularAttribute<Tgeneconcept, String> debito;
    public static volatile SingularAttribute<Tgeneconcept, String> description;
    public static volatile CollectionAttribute<Tgeneconcept, Tgeneconceptdesc> tgeneconceptdescCollection;
    public static volatile SingularAttribute<Tgeneconcept, Tgenemodule> tgenemodule;
    public static volatile SingularAttribute<Tgeneconcept, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgeneconcept, TgeneconceptPK> tgeneconceptPK;

}
