/*
 * JPA static metamodel of Tgenebalancetypedetail. The provider assigns each volatile static
 * SingularAttribute when the persistence unit starts, and each stays null before that, so Criteria
 * queries that use them must run afterwards.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenebalancetypedetail.class)
public class Tgenebalancetypedetail_ { 

    public static volatile SingularAttribute<Tgenebalancetypedetail, String> commandbalance;
    public static volatile SingularAttribute<Tgenebalancetypedetail, String> fieldname;
    public static volatile SingularAttribute<Tgenebalancetypedetail, String> branchamong;
    public static volatile SingularAttribute<Tgenebalancetypedetail, String> calculateprovision;
    /**
     * The key is exposed as a single attribute of type TgenebalancetypedetailPK. Reach balancetype
     * or balancegroup through TgenebalancetypedetailPK_ on a path from it.
     */
    public static volatile SingularAttribute<Tgenebalancetypedetail, TgenebalancetypedetailPK> tgenebalancetypedetailPK;
    public static volatile SingularAttribute<Tgenebalancetypedetail, String> managecache;
    public static volatile SingularAttribute<Tgenebalancetypedetail, Tgenebalancetype> tgenebalancetype;
    public static volatile SingularAttribute<Tgenebalancetypedetail, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenebalancetypedetail, String> accountingcode;
    public static volatile SingularAttribute<Tgenebalancetypedetail, String> isprovison;

}
