/*
 * Static JPA metamodel for the description key; the provider fills code and languagecode at
 * startup for type-checked criteria paths.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenemessagetemplatesdescPK.class)
public class TgenemessagetemplatesdescPK_ { 

    public static volatile SingularAttribute<TgenemessagetemplatesdescPK, String> languagecode;
    public static volatile SingularAttribute<TgenemessagetemplatesdescPK, Short> code;

}
