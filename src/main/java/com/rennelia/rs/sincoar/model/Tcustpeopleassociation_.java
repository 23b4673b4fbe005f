/*
 * Static metamodel of the association entity, giving Criteria queries paths to its columns and
 * relations that the compiler checks by type. The JPA provider assigns each field at startup, and
 * volatile makes that assignment visible to threads that read the fields later.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustpeopleassociation.class)
public class Tcustpeopleassociation_ { 

    public static volatile SingularAttribute<Tcustpeopleassociation, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustpeopleassociation, String> associationname;
    public static volatile SingularAttribute<Tcustpeopleassociation, TcustpeopleassociationPK> tcustpeopleassociationPK;
    public static volatile SingularAttribute<Tcustpeopleassociation, String> modifyuser;
    public static volatile SingularAttribute<Tcustpeopleassociation, String> ingressuser;
    public static volatile SingularAttribute<Tcustpeopleassociation, Date> datefrom;
    public static volatile SingularAttribute<Tcustpeopleassociation, BigInteger> recordversion;
    public static volatile SingularAttribute<Tcustpeopleassociation, String> associationcode;
    /**
     * A second Tcustperson-typed path next to tcustperson, so a query has to choose which of the
     * two person links it follows.
     */
    public static volatile SingularAttribute<Tcustpeopleassociation, Tcustperson> associationpersoncode;

}
