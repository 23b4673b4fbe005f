/*
 * Canonical JPA static metamodel for Tarmdocumentoalfresco. The provider sets each static
 * attribute at startup, so Criteria queries can refer to the fields, including the
 * tgenecatalogdetail and perfil links, by type.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmdocumentoalfresco.class)
public class Tarmdocumentoalfresco_ {

    public static volatile SingularAttribute<Tarmdocumentoalfresco, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tarmdocumentoalfresco, Integer> docalfrescocode;
    public static volatile SingularAttribute<Tarmdocumentoalfresco, String> documento;
    public static volatile SingularAttribute<Tarmdocumentoalfresco, Tgenemenu> perfil;

}
