/*
 * JPA static metamodel for TcustpeopleloanPK. The provider fills these typed handles at startup so
 * Criteria queries can name the three key fields without strings.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustpeopleloanPK.class)
public class TcustpeopleloanPK_ {
    public static volatile SingularAttribute<TcustpeopleloanPK, Short> loansequence;
    public static volatile SingularAttribute<TcustpeopleloanPK, Long> personcode;
    public static volatile SingularAttribute<TcustpeopleloanPK, Date> dateto;
}
