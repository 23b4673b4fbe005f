/*
 * Lists the persistent attributes of the activity entity as typed static handles. A JPA provider
 * fills them in when the persistence unit starts, so Criteria queries can name these attributes
 * without string literals.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneactivity.class)
public class Tgeneactivity_ {
    public static volatile SingularAttribute<Tgeneactivity, String> activitycode;
    /**
     * The collection handle lets a Criteria query join from an activity to its person details. It
     * stays null until the provider has set up the metamodel.
     */
    public static volatile CollectionAttribute<Tgeneactivity, Tcustpersondetail> tcustpersondetailCollection;
    public static volatile SingularAttribute<Tgeneactivity, Tgeneciiu> ciiucode;
    public static volatile SingularAttribute<Tgeneactivity, Date> modifydate;
    public static volatile SingularAttribute<Tgeneactivity, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tgeneactivity, String> modifyuser;
    public static volatile SingularAttribute<Tgeneactivity, String> description;
}
