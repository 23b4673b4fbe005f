/*
 * Static JPA metamodel for Tgenelanguage, with one typed attribute per persistent field of the
 * entity. The JPA provider fills these in when the persistence unit starts, so criteria queries
 * can refer to entity attributes without string names. The two String columns are
 * SingularAttribute fields, and every relation is a CollectionAttribute, matching the Collection
 * type used in the entity.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenelanguage.class)
public class Tgenelanguage_ { 

    /**
     * Fields are public static volatile so the provider can assign them at startup and other
     * threads then see the assigned value; before that they are null. Their order here does not
     * follow the entity and carries no meaning.
     */
    public static volatile CollectionAttribute<Tgenelanguage, Tgeneprocessdesc> tgeneprocessdescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgenemoduledesc> tgenemoduledescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgenetransactionglosary> tgenetransactionglosaryCollection;
    public static volatile SingularAttribute<Tgenelanguage, String> description;
    public static volatile CollectionAttribute<Tgenelanguage, Tgenecountrydesc> tgenecountrydescCollection;
    /**
     * Typed key attribute: cb.equal(root.get(Tgenelanguage_.languagecode), code) builds the same
     * filter as the findByLanguagecode named query.
     */
    public static volatile SingularAttribute<Tgenelanguage, String> languagecode;
    public static volatile CollectionAttribute<Tgenelanguage, Tgenetransactiondesc> tgenetransactiondescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgeneproductdesc> tgeneproductdescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgenemessagetemplatesdesc> tgenemessagetemplatesdescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgenemenuleveldesc> tgenemenuleveldescCollection;
    /**
     * Like tcustpersondetailCollection, this relation joins through the child's languagecode
     * field, yet in a criteria join it is used the same way as the cascaded collections.
     */
    public static volatile CollectionAttribute<Tgenelanguage, Tsafeuserdetail> tsafeuserdetailCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgenelabel> tgenelabelCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tcustpersondetail> tcustpersondetailCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgeneresults> tgeneresultsCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgenecurrencydesc> tgenecurrencydescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgenecitydesc> tgenecitydescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgenemenudesc> tgenemenudescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgenebalancegroupdesc> tgenebalancegroupdescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgenecatalogdetaildesc> tgenecatalogdetaildescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgenecatalogdesc> tgenecatalogdescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgeneconceptdesc> tgeneconceptdescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgenecredittypedesc> tgenecredittypedescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgenechannelsdesc> tgenechannelsdescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgenemenusubleveldesc> tgenemenusubleveldescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgenefrequencydesc> tgenefrequencydescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tegenecantondesc> tegenecantondescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgenemessagedesc> tgenemessagedescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgenesubproductdesc> tgenesubproductdescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgeneprovincedesc> tgeneprovincedescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgeneinstallmenttypedesc> tgeneinstallmenttypedescCollection;
    public static volatile CollectionAttribute<Tgenelanguage, Tgenebalancetypedesc> tgenebalancetypedescCollection;

}
