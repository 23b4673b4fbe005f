/*
 * JPA static metamodel for the installment-type-description key. The persistence provider fills
 * these static attributes at startup, and Criteria queries use them to name key fields with type
 * checking.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneinstallmenttypedescPK.class)
public class TgeneinstallmenttypedescPK_ {

	public static volatile SingularAttribute<TgeneinstallmenttypedescPK, String> modulecode;
	public static volatile SingularAttribute<TgeneinstallmenttypedescPK, String> languagecode;
	public static volatile SingularAttribute<TgeneinstallmenttypedescPK, String> installmenttype;

}
