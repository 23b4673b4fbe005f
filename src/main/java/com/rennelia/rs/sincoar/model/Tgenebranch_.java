/*
 * JPA static metamodel for Tgenebranch, filled by the persistence provider at startup. The
 * Collection-typed relations appear as CollectionAttribute entries and every other field as a
 * SingularAttribute. Criteria queries use them to join offices or accounting dates, or to filter
 * by key, description or record version, without string paths.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenebranch.class)
public class Tgenebranch_ { 

    public static volatile CollectionAttribute<Tgenebranch, Tgeneaccountingdate> tgeneaccountingdateCollection;
    public static volatile SingularAttribute<Tgenebranch, Tgeneaccountingdatebranch> tgeneaccountingdatebranch;
    public static volatile CollectionAttribute<Tgenebranch, Tgeneoffice> tgeneofficeCollection;
    public static volatile SingularAttribute<Tgenebranch, Tgenecompany> tgenecompany;
    public static volatile SingularAttribute<Tgenebranch, String> description;
    public static volatile SingularAttribute<Tgenebranch, TgenebranchPK> tgenebranchPK;
    public static volatile SingularAttribute<Tgenebranch, BigInteger> recordversion;

}
