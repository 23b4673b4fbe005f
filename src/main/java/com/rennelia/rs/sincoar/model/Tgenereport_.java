/*
 * Static JPA metamodel of Tgenereport, giving typed handles for Criteria queries. The persistence
 * provider assigns the static fields at startup.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenereport.class)
public class Tgenereport_ { 

    public static volatile SingularAttribute<Tgenereport, String> path;
    /**
     * The two relations are CollectionAttribute, matching the entity's Collection-typed fields
     * rather than List or Set.
     */
    public static volatile CollectionAttribute<Tgenereport, Tgenesubproduct> tgenesubproductCollection;
    public static volatile SingularAttribute<Tgenereport, TgenereportPK> tgenereportPK;
    public static volatile SingularAttribute<Tgenereport, String> reportname;
    public static volatile CollectionAttribute<Tgenereport, Tgenereportdetail> tgenereportdetailCollection;
    public static volatile SingularAttribute<Tgenereport, String> description;
    public static volatile SingularAttribute<Tgenereport, Tgenemodule> tgenemodule;
    public static volatile SingularAttribute<Tgenereport, BigInteger> recordversion;

}
