/*
 * Static metamodel for TgeneresultsPK that the JPA provider fills in for typed criteria paths.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneresultsPK.class)
public class TgeneresultsPK_ {
    public static volatile SingularAttribute<TgeneresultsPK, String> languagecode;
    public static volatile SingularAttribute<TgeneresultsPK, String> resultcode;
}
