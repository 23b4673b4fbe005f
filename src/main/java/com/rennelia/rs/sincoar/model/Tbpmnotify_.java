/*
 * JPA static metamodel for Tbpmnotify. The persistence provider fills each static volatile
 * attribute when the persistence unit starts, and Criteria queries use them as type-checked
 * references to the entity's fields, including the catalog relation as a single-valued attribute.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tbpmnotify.class)
public class Tbpmnotify_ { 

    public static volatile SingularAttribute<Tbpmnotify, String> notifycode;
    public static volatile SingularAttribute<Tbpmnotify, String> notifytask;
    public static volatile SingularAttribute<Tbpmnotify, String> comments;
    public static volatile SingularAttribute<Tbpmnotify, String> processcode;
    public static volatile SingularAttribute<Tbpmnotify, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tbpmnotify, String> userwhoreg;
    public static volatile SingularAttribute<Tbpmnotify, BigInteger> recordversion;
    public static volatile SingularAttribute<Tbpmnotify, Date> registerdate;
    public static volatile SingularAttribute<Tbpmnotify, String> resolution;

}
