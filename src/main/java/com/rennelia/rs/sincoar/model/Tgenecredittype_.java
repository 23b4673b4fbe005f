/*
 * JPA static metamodel for Tgenecredittype: the provider fills these static fields at startup so
 * Criteria queries can name each attribute with its Java type checked by the compiler, and they
 * stay null until the persistence unit is initialized.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenecredittype.class)
public class Tgenecredittype_ {
    public static volatile SingularAttribute<Tgenecredittype, String> credittypecode;
    public static volatile SingularAttribute<Tgenecredittype, Short> gracedays;
    public static volatile SingularAttribute<Tgenecredittype, Short> creditgracedays;
    public static volatile SingularAttribute<Tgenecredittype, String> description;
    public static volatile CollectionAttribute<Tgenecredittype, Tgenecredittypedesc> tgenecredittypedescCollection;
    public static volatile SingularAttribute<Tgenecredittype, BigInteger> recordversion;
}
