/*
 * Lists the key's three attributes for type-safe JPA Criteria queries; the persistence provider
 * assigns these static fields when it initializes, so they are null before then.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustpeoplefixedincomePK.class)
public class TcustpeoplefixedincomePK_ {
    public static volatile SingularAttribute<TcustpeoplefixedincomePK, Long> personcode;
    public static volatile SingularAttribute<TcustpeoplefixedincomePK, Date> dateto;
    public static volatile SingularAttribute<TcustpeoplefixedincomePK, Short> fixedincomesequence;
}
