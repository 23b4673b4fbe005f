/*
 * Criteria API handles for the expense key's person code, end date and sequence, assigned by the
 * JPA provider at startup and null before then.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustpeopleexpensesPK.class)
public class TcustpeopleexpensesPK_ { 

    public static volatile SingularAttribute<TcustpeopleexpensesPK, Long> personcode;
    public static volatile SingularAttribute<TcustpeopleexpensesPK, Date> dateto;
    public static volatile SingularAttribute<TcustpeopleexpensesPK, Short> expensesequence;

}
