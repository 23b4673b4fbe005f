/*
 * Static JPA metamodel for Tgenefiles: the persistence provider assigns each static field the
 * attribute object for the matching entity field when the unit starts. Criteria queries can then
 * name attributes with type checking instead of strings.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenefiles.class)
public class Tgenefiles_ {
    /**
     * Null until the persistence unit has initialized; volatile so the assigned value is seen
     * across threads.
     */
    public static volatile SingularAttribute<Tgenefiles, Long> code;
    public static volatile CollectionAttribute<Tgenefiles, Tgenefilesdetail> tgenefilesdetailCollection;
    public static volatile CollectionAttribute<Tgenefiles, Tcustpeople> tcustpeopleCollection1;
    public static volatile CollectionAttribute<Tgenefiles, Tcustpersonbalance> tcustpersonbalanceCollection;
    public static volatile CollectionAttribute<Tgenefiles, Tcustsupervisor> tcustsupervisorCollection;
    public static volatile CollectionAttribute<Tgenefiles, Tcustpeople> tcustpeopleCollection;
    public static volatile CollectionAttribute<Tgenefiles, Tgenefilesdetail> tgenefilesdetailCollection1;
    public static volatile CollectionAttribute<Tgenefiles, Tcustcompany> tcustcompanyCollection;
}
