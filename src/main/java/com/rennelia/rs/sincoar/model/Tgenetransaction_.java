/*
 * Static JPA metamodel for the transaction entity, with one attribute handle per persistent field:
 * SingularAttribute for the key, the scalar columns and the module link, and CollectionAttribute
 * for each child collection. The persistence provider assigns these static fields when the
 * persistence unit starts. Criteria API queries then use them to refer to entity fields by typed
 * handle instead of by string name. They stay null until that happens, so code reading them must
 * run after the provider has initialised.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenetransaction.class)
public class Tgenetransaction_ { 

    public static volatile SingularAttribute<Tgenetransaction, String> internal;
    public static volatile SingularAttribute<Tgenetransaction, String> signature;
    /**
     * Typed Short to match the entity's wrapper field, so Criteria comparisons on it take Short
     * values.
     */
    public static volatile SingularAttribute<Tgenetransaction, Short> messagecode;
    public static volatile SingularAttribute<Tgenetransaction, String> queryagain;
    /**
     * CollectionAttribute matches the Collection type of the entity field. A join through it, such
     * as root.join(Tgenetransaction_.tgenebatchCollection), yields a
     * CollectionJoin<Tgenetransaction, Tgenebatch>.
     */
    public static volatile CollectionAttribute<Tgenetransaction, Tgenetransactionglosary> tgenetransactionglosaryCollection;
    public static volatile CollectionAttribute<Tgenetransaction, Tgenebatch> tgenebatchCollection;
    /**
     * The embedded key is one singular attribute. Paths to its parts go through the key's own
     * metamodel, as in
     * root.get(Tgenetransaction_.tgenetransactionPK).get(TgenetransactionPK_.transactioncode).
     */
    public static volatile SingularAttribute<Tgenetransaction, TgenetransactionPK> tgenetransactionPK;
    public static volatile CollectionAttribute<Tgenetransaction, Tgenetransactionreportlink> tgenetransactionreportlinkCollection;
    public static volatile CollectionAttribute<Tgenetransaction, Tgenetransactionprocess> tgenetransactionprocessCollection;
    public static volatile CollectionAttribute<Tgenetransaction, Tgenetransactiondesc> tgenetransactiondescCollection;
    public static volatile CollectionAttribute<Tgenetransaction, Tgenetransactionpages> tgenetransactionpagesCollection;
    public static volatile CollectionAttribute<Tgenetransaction, Tbpmfieldtransactionorigin> tbpmfieldtransactionoriginCollection;
    public static volatile CollectionAttribute<Tgenetransaction, Tgenemenuleveltran> tgenemenuleveltranCollection;
    public static volatile SingularAttribute<Tgenetransaction, String> querycode;
    public static volatile SingularAttribute<Tgenetransaction, String> branchamong;
    public static volatile SingularAttribute<Tgenetransaction, String> completetariffitems;
    public static volatile SingularAttribute<Tgenetransaction, String> immobilization;
    public static volatile CollectionAttribute<Tgenetransaction, Tsafeprofilehorary> tsafeprofilehoraryCollection;
    public static volatile CollectionAttribute<Tgenetransaction, Tgenetransactionreports> tgenetransactionreportsCollection;
    public static volatile SingularAttribute<Tgenetransaction, String> financialprocess;
    public static volatile CollectionAttribute<Tgenetransaction, Tbpmfieldtransactionmaping> tbpmfieldtransactionmapingCollection;
    public static volatile SingularAttribute<Tgenetransaction, String> jsfpage;
    public static volatile SingularAttribute<Tgenetransaction, String> managecache;
    public static volatile CollectionAttribute<Tgenetransaction, Tgenescheduleprocess> tgenescheduleprocessCollection;
    public static volatile SingularAttribute<Tgenetransaction, String> name;
    public static volatile CollectionAttribute<Tgenetransaction, Tgenetransactionquery> tgenetransactionqueryCollection;
    public static volatile SingularAttribute<Tgenetransaction, String> autoquery;
    public static volatile CollectionAttribute<Tgenetransaction, Tgenemenusubleveltran> tgenemenusubleveltranCollection;
    /**
     * The module link is singular, so root.join(Tgenetransaction_.tgenemodule) gives a single join
     * for filtering on module columns.
     */
    public static volatile SingularAttribute<Tgenetransaction, Tgenemodule> tgenemodule;
    /**
     * Typed BigInteger to match the entity field, so Criteria comparisons on it take BigInteger
     * values.
     */
    public static volatile SingularAttribute<Tgenetransaction, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenetransaction, String> page;
    public static volatile SingularAttribute<Tgenetransaction, String> inbox;

}
