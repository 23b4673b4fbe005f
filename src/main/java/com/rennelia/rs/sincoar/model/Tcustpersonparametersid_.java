package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel for Tcustpersonparametersid. The provider fills these fields at startup, and their
 * names must match the entity attributes.
 */
@StaticMetamodel(Tcustpersonparametersid.class)
public class Tcustpersonparametersid_ {

	public static volatile SingularAttribute<Tcustpersonparametersid, String> namebean;
	public static volatile SingularAttribute<Tcustpersonparametersid, Short> maxlength;
	public static volatile SingularAttribute<Tcustpersonparametersid, Tgenecatalogdetail> tgenecatalogdetail;
	public static volatile SingularAttribute<Tcustpersonparametersid, String> permitletter;
	public static volatile SingularAttribute<Tcustpersonparametersid, String> identificationcatalog;

}
