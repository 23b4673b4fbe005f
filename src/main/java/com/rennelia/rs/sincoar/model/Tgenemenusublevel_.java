/*
 * Static metamodel for the sublevel entity, exposing its key, parent level, presentation order and
 * both child collections as typed attributes that criteria queries reference in place of attribute
 * name strings.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenemenusublevel.class)
public class Tgenemenusublevel_ { 

    /**
     * The provider assigns these when the persistence unit starts, so reading them earlier gives
     * null.
     */
    public static volatile SingularAttribute<Tgenemenusublevel, TgenemenusublevelPK> tgenemenusublevelPK;
    public static volatile SingularAttribute<Tgenemenusublevel, Tgenemenulevel> tgenemenulevel;
    public static volatile CollectionAttribute<Tgenemenusublevel, Tgenemenusubleveltran> tgenemenusubleveltranCollection;
    public static volatile CollectionAttribute<Tgenemenusublevel, Tgenemenusubleveldesc> tgenemenusubleveldescCollection;
    public static volatile SingularAttribute<Tgenemenusublevel, Short> presentationorder;

}
