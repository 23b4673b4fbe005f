/*
 * Criteria API handles for the three parts of the association key; the JPA provider assigns these
 * static fields at persistence unit startup, so they read null before then.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustpeopleassociationPK.class)
public class TcustpeopleassociationPK_ { 

    public static volatile SingularAttribute<TcustpeopleassociationPK, Long> personcode;
    public static volatile SingularAttribute<TcustpeopleassociationPK, Date> dateto;
    public static volatile SingularAttribute<TcustpeopleassociationPK, Short> associationsequence;

}
