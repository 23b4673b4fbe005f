/*
 * JPA static metamodel for the installment-type-description entity, filled by the provider at
 * startup. It lists the embedded key, the description, a BigInteger record version and the
 * many-to-one links to the language and installment type entities for use in Criteria queries.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneinstallmenttypedesc.class)
public class Tgeneinstallmenttypedesc_ {

	public static volatile SingularAttribute<Tgeneinstallmenttypedesc, TgeneinstallmenttypedescPK> tgeneinstallmenttypedescPK;
	public static volatile SingularAttribute<Tgeneinstallmenttypedesc, Tgenelanguage> tgenelanguage;
	public static volatile SingularAttribute<Tgeneinstallmenttypedesc, String> description;
	public static volatile SingularAttribute<Tgeneinstallmenttypedesc, BigInteger> recordversion;
	public static volatile SingularAttribute<Tgeneinstallmenttypedesc, Tgeneinstallmenttype> tgeneinstallmenttype;

}
