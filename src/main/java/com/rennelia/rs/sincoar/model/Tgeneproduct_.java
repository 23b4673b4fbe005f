/*
 * Static JPA metamodel for Tgeneproduct, filled by the provider at startup. Criteria queries use
 * it to reach the key, description, version, module link and both child collections.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneproduct.class)
public class Tgeneproduct_ {
	/**
	 * Collection-valued attributes that criteria queries can join to reach subproducts or
	 * description rows.
	 */
	public static volatile CollectionAttribute<Tgeneproduct, Tgenesubproduct> tgenesubproductCollection;
	public static volatile CollectionAttribute<Tgeneproduct, Tgeneproductdesc> tgeneproductdescCollection;
	public static volatile SingularAttribute<Tgeneproduct, TgeneproductPK> tgeneproductPK;
	public static volatile SingularAttribute<Tgeneproduct, String> description;
	public static volatile SingularAttribute<Tgeneproduct, Tgenemodule> tgenemodule;
	public static volatile SingularAttribute<Tgeneproduct, BigInteger> recordversion;
}
