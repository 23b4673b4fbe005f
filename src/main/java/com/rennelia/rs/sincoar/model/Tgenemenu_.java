/*
 * Static JPA metamodel for Tgenemenu. The persistence provider fills these fields when the
 * persistence unit starts, and criteria queries use them as typed references to entity fields,
 * such as Tgenemenu_.menucode in a where clause.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenemenu.class)
public class Tgenemenu_ {

    public static volatile CollectionAttribute<Tgenemenu, Tgenemenuprofile> tgenemenuprofileCollection;
    public static volatile CollectionAttribute<Tgenemenu, Tarmdocumentoalfresco> tarmdocumentoalfrescoCollection;
    public static volatile CollectionAttribute<Tgenemenu, Tgenemenudesc> tgenemenudescCollection;
    public static volatile SingularAttribute<Tgenemenu, Integer> menucode;
    public static volatile SingularAttribute<Tgenemenu, String> description;
    public static volatile CollectionAttribute<Tgenemenu, Tgenemenulevel> tgenemenulevelCollection;

}
