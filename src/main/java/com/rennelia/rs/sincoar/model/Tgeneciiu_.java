/*
 * Static metamodel for the CIIU entity. The provider fills these fields so that Criteria queries
 * can navigate its columns, its parent link and its two collections by type.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneciiu.class)
public class Tgeneciiu_ { 

    public static volatile SingularAttribute<Tgeneciiu, String> ciiucode;
    public static volatile SingularAttribute<Tgeneciiu, Tgeneciiu> parentcode;
    public static volatile SingularAttribute<Tgeneciiu, String> lastnode;
    public static volatile SingularAttribute<Tgeneciiu, String> description;
    /**
     * CollectionAttribute matches the Collection type of the child list and is used with joins
     * rather than get.
     */
    public static volatile CollectionAttribute<Tgeneciiu, Tgeneciiu> tgeneciiuCollection;
    public static volatile SingularAttribute<Tgeneciiu, Short> levelcode;
    public static volatile CollectionAttribute<Tgeneciiu, Tgeneactivity> tgeneactivityCollection;

}
