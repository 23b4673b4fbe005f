/*
 * Static JPA metamodel for Tgenemenulevel. The provider assigns these fields when the persistence
 * unit starts, and they are null before then. The collection attributes serve as join targets in
 * criteria queries, for example joining on Tgenemenulevel_.tgenemenusublevelCollection.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenemenulevel.class)
public class Tgenemenulevel_ {

    public static volatile SingularAttribute<Tgenemenulevel, TgenemenulevelPK> tgenemenulevelPK;
    public static volatile CollectionAttribute<Tgenemenulevel, Tgenemenusublevel> tgenemenusublevelCollection;
    public static volatile SingularAttribute<Tgenemenulevel, Tgenemenu> tgenemenu;
    public static volatile SingularAttribute<Tgenemenulevel, String> havesublevel;
    public static volatile CollectionAttribute<Tgenemenulevel, Tgenemenuleveltran> tgenemenuleveltranCollection;
    public static volatile CollectionAttribute<Tgenemenulevel, Tgenemenuleveldesc> tgenemenuleveldescCollection;
    public static volatile SingularAttribute<Tgenemenulevel, Short> presentationorder;

}
