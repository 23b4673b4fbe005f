package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for Tgenemodule, used for type-checked criteria queries instead of string
 * attribute names. Collection fields appear as CollectionAttribute because the entity declares
 * them as Collection. The provider fills these fields at startup.
 */
@StaticMetamodel(Tgenemodule.class)
public class Tgenemodule_ {
	public static volatile CollectionAttribute<Tgenemodule, Tgeneinstallmenttype> tgeneinstallmenttypeCollection;
	public static volatile CollectionAttribute<Tgenemodule, Tgenereport> tgenereportCollection;
	public static volatile SingularAttribute<Tgenemodule, String> isvisible;
	public static volatile CollectionAttribute<Tgenemodule, Tgenemoduledesc> tgenemoduledescCollection;
	public static volatile CollectionAttribute<Tgenemodule, Tgenetransaction> tgenetransactionCollection;
	public static volatile CollectionAttribute<Tgenemodule, Tgeneaccountstatus> tgeneaccountstatusCollection;
	public static volatile SingularAttribute<Tgenemodule, String> description;
	public static volatile CollectionAttribute<Tgenemodule, Tgenebatch> tgenebatchCollection;
	public static volatile CollectionAttribute<Tgenemodule, Tgeneconcept> tgeneconceptCollection;
	public static volatile CollectionAttribute<Tgenemodule, Tgeneproduct> tgeneproductCollection;
	public static volatile SingularAttribute<Tgenemodule, String> modulecode;
	public static volatile CollectionAttribute<Tgenemodule, Tgenebalancetype> tgenebalancetypeCollection;
	public static volatile SingularAttribute<Tgenemodule, BigInteger> recordversion;
}
