/*
 * Static metamodel for Tgenebalancetype. The JPA provider fills these fields when the persistence
 * unit starts, so Criteria queries can name attributes without strings. The fields stay null until
 * then and should not be read earlier.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenebalancetype.class)
public class Tgenebalancetype_
{
    public static volatile SingularAttribute<Tgenebalancetype,Tgenebalancegroup> tgenebalancegroup;
    /**
     * The CollectionAttribute fields mirror the Collection-typed one-to-many fields; joins through
     * them yield child rows, while the singular attributes cover scalar columns and single-valued
     * links.
     */
    public static volatile CollectionAttribute<Tgenebalancetype, Tgenechargesgroup> tgenechargesgroupCollection;
    public static volatile CollectionAttribute<Tgenebalancetype, Tgenesubproductcharges> tgenesubproductchargesCollection;
    public static volatile SingularAttribute<Tgenebalancetype,String> description;
    public static volatile SingularAttribute<Tgenebalancetype,Tgenemodule> modulecode;
    public static volatile CollectionAttribute<Tgenebalancetype, Tgenesubproductrate> tgenesubproductrateCollection;
    public static volatile CollectionAttribute<Tgenebalancetype, Tgenesegmentrate> tgenesegmentrateCollection;
    public static volatile SingularAttribute<Tgenebalancetype,String> balancecategory;
    public static volatile SingularAttribute<Tgenebalancetype,String> chargeforinstallment;
    /**
     * Criteria paths to key parts go through this attribute first, then
     * TgenebalancetypePK_.balancetype or balancegroup.
     */
    public static volatile SingularAttribute<Tgenebalancetype,TgenebalancetypePK> tgenebalancetypePK;
    public static volatile CollectionAttribute<Tgenebalancetype, Tgenecharges> tgenechargesCollection;
    public static volatile CollectionAttribute<Tgenebalancetype, Tgeneratesgroup> tgeneratesgroupCollection;
    public static volatile SingularAttribute<Tgenebalancetype,Tgenebalancetypedetail> tgenebalancetypedetail;
    public static volatile CollectionAttribute<Tgenebalancetype, Tgenebalancetypedesc> tgenebalancetypedescCollection;
}
