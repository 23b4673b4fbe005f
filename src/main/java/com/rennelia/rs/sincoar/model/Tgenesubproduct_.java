/*
 * JPA static metamodel for Tgenesubproduct, giving criteria queries typed references to each
 * mapped attribute. The persistence provider fills the static fields, and they are null before it
 * does.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenesubproduct.class)
public class Tgenesubproduct_ { 

    /**
     * The Collection-typed associations appear as CollectionAttribute entries. The embedded key,
     * the plain columns and the single product link appear as SingularAttribute entries.
     */
    public static volatile CollectionAttribute<Tgenesubproduct, Tgenereport> tgenereportCollection;
    public static volatile CollectionAttribute<Tgenesubproduct, Tgenesubproductdesc> tgenesubproductdescCollection;
    public static volatile CollectionAttribute<Tgenesubproduct, Tsafeprofilehoraryamount> tsafeprofilehoraryamountCollection;
    public static volatile SingularAttribute<Tgenesubproduct, TgenesubproductPK> tgenesubproductPK;
    public static volatile SingularAttribute<Tgenesubproduct, String> initials;
    public static volatile CollectionAttribute<Tgenesubproduct, Tgenesubproductcharges> tgenesubproductchargesCollection;
    public static volatile SingularAttribute<Tgenesubproduct, String> description;
    public static volatile SingularAttribute<Tgenesubproduct, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenesubproduct, Tgeneproduct> tgeneproduct;
    public static volatile CollectionAttribute<Tgenesubproduct, Tgenesubproductcurrency> tgenesubproductcurrencyCollection;

}
