/*
 * Typed Criteria API handles for the five glossary key attributes, with sequence as BigInteger and
 * the short columns boxed as Short. The JPA provider assigns these volatile fields at startup, so
 * they are null before then.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenetransactionglosaryPK.class)
public class TgenetransactionglosaryPK_ {

    public static volatile SingularAttribute<TgenetransactionglosaryPK, BigInteger> sequence;
    public static volatile SingularAttribute<TgenetransactionglosaryPK, Short> transactionversion;
    public static volatile SingularAttribute<TgenetransactionglosaryPK, String> languagecode;
    public static volatile SingularAttribute<TgenetransactionglosaryPK, String> transactionmodule;
    public static volatile SingularAttribute<TgenetransactionglosaryPK, Short> transactioncode;

}
