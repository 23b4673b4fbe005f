/*
 * Declares the static JPA metamodel for Tgenecompany, with one typed attribute per mapped field:
 * CollectionAttribute for the Collection-valued relations and SingularAttribute for the key, the
 * scalar columns and the two many-to-one references. The JPA provider fills these fields when the
 * persistence unit starts, so they are null before then. Criteria queries use them to name
 * attributes with compile-time types, e.g. cb.equal(root.get(Tgenecompany_.companycode), 5L).
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenecompany.class)
public class Tgenecompany_ { 

    /**
     * Each name and type must match a field of Tgenecompany, or the provider cannot bind it.
     * volatile makes values written during bootstrap visible to other threads.
     */
    public static volatile CollectionAttribute<Tgenecompany, Tcustperson> tcustpersonCollection;
    public static volatile CollectionAttribute<Tgenecompany, Tsafepassword> tsafepasswordCollection;
    public static volatile CollectionAttribute<Tgenecompany, Tgenearea> tgeneareaCollection;
    public static volatile CollectionAttribute<Tgenecompany, Tgenechargesgroup> tgenechargesgroupCollection;
    public static volatile CollectionAttribute<Tgenecompany, Tbpmrules> tbpmrulesCollection;
    public static volatile CollectionAttribute<Tgenecompany, Tgenechargescheckbook> tgenechargescheckbookCollection;
    public static volatile CollectionAttribute<Tgenecompany, Tgenesubproductcharges> tgenesubproductchargesCollection;
    public static volatile CollectionAttribute<Tgenecompany, Tgenetransactionreportlink> tgenetransactionreportlinkCollection;
    public static volatile CollectionAttribute<Tgenecompany, Tgenesubproductrate> tgenesubproductrateCollection;
    /**
     * The second type argument is Long, so criteria comparisons against the key take a Long value.
     */
    public static volatile SingularAttribute<Tgenecompany, Long> companycode;
    public static volatile SingularAttribute<Tgenecompany, Tgenecurrency> legalcurrency;
    public static volatile CollectionAttribute<Tgenecompany, Tgeneratesgroup> tgeneratesgroupCollection;
    public static volatile CollectionAttribute<Tgenecompany, Tbpmgroups> tbpmgroupsCollection;
    public static volatile CollectionAttribute<Tgenecompany, Tgeneparameters> tgeneparametersCollection;
    public static volatile SingularAttribute<Tgenecompany, String> accoserver;
    public static volatile CollectionAttribute<Tgenecompany, Tbpmflows> tbpmflowsCollection;
    public static volatile CollectionAttribute<Tgenecompany, Tcustlegallink> tcustlegallinkCollection;
    public static volatile SingularAttribute<Tgenecompany, String> active;
    public static volatile CollectionAttribute<Tgenecompany, Tgenetechnicalpatrimony> tgenetechnicalpatrimonyCollection;
    public static volatile CollectionAttribute<Tgenecompany, Tgenesegmentrate> tgenesegmentrateCollection;
    public static volatile CollectionAttribute<Tgenecompany, Tcustpersonbalance> tcustpersonbalanceCollection;
    public static volatile CollectionAttribute<Tgenecompany, Tgenebranch> tgenebranchCollection;
    public static volatile CollectionAttribute<Tgenecompany, Tgenecharges> tgenechargesCollection;
    public static volatile SingularAttribute<Tgenecompany, Tcustperson> personcode;
    public static volatile SingularAttribute<Tgenecompany, BigInteger> recordversion;
    public static volatile CollectionAttribute<Tgenecompany, Tsafeuser> tsafeuserCollection;

}
