/*
 * Static JPA metamodel for the Tgeneprocess entity, whose fields the provider sets at startup so
 * criteria queries can refer to its attributes without string names. CollectionAttribute entries
 * are collection-valued associations, and SingularAttribute entries are plain columns, the related
 * catalog detail and the embedded key.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneprocess.class)
public class Tgeneprocess_ {
	public static volatile CollectionAttribute<Tgeneprocess, Tgenetransactionprocess> tgenetransactionprocessCollection;
	public static volatile CollectionAttribute<Tgeneprocess, Tgeneprocessdesc> tgeneprocessdescCollection;
	public static volatile CollectionAttribute<Tgeneprocess, Tgenebatchpreviousprocess> tgenebatchpreviousprocessCollection;
	public static volatile SingularAttribute<Tgeneprocess, Tgenecatalogdetail> tgenecatalogdetail;
	public static volatile CollectionAttribute<Tgeneprocess, Tgenebatchprocess> tgenebatchprocessCollection;
	public static volatile CollectionAttribute<Tgeneprocess, Tgenescheduleprocess> tgenescheduleprocessCollection;
	public static volatile SingularAttribute<Tgeneprocess, String> shortdesc;
	public static volatile CollectionAttribute<Tgeneprocess, Tgenetransactionquery> tgenetransactionqueryCollection;
	public static volatile SingularAttribute<Tgeneprocess, String> description;
	public static volatile CollectionAttribute<Tgeneprocess, Tgenequeryprocess> tgenequeryprocessCollection;
	/**
	 * Path to the embedded TgeneprocessPK; a criteria query reaches a single key part by going
	 * through this attribute and then through TgeneprocessPK_.processcode or its siblings.
	 */
	public static volatile SingularAttribute<Tgeneprocess, TgeneprocessPK> tgeneprocessPK;
}
