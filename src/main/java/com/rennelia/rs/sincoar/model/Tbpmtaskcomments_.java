/*
 * Static JPA metamodel for the Tbpmtaskcomments entity, listing its five attributes with their
 * Java types; usercode is typed as the Tsafeuser entity, so criteria queries join through it
 * rather than compare a raw code.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tbpmtaskcomments.class)
public class Tbpmtaskcomments_ { 

    public static volatile SingularAttribute<Tbpmtaskcomments, Date> added;
    public static volatile SingularAttribute<Tbpmtaskcomments, BigDecimal> id;
    public static volatile SingularAttribute<Tbpmtaskcomments, String> text;
    public static volatile SingularAttribute<Tbpmtaskcomments, Tsafeuser> usercode;
    public static volatile SingularAttribute<Tbpmtaskcomments, BigInteger> taskid;

}
