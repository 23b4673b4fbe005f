/*
 * Provides typed metamodel handles for the MgvAllCatalogs entity, one per mapped field, so
 * criteria code such as root.get(MgvAllCatalogs_.catalogId) gets a typed path instead of a string
 * name. The provider assigns these static fields when the persistence unit starts, so all are null
 * before that.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MgvAllCatalogs.class)
public class MgvAllCatalogs_ { 

    public static volatile SingularAttribute<MgvAllCatalogs, String> catalogName;
    public static volatile SingularAttribute<MgvAllCatalogs, BigInteger> catalogId;
    public static volatile SingularAttribute<MgvAllCatalogs, BigInteger> port;
    public static volatile SingularAttribute<MgvAllCatalogs, String> host;
    public static volatile SingularAttribute<MgvAllCatalogs, BigInteger> connectionId;
    public static volatile SingularAttribute<MgvAllCatalogs, String> projectName;
    public static volatile SingularAttribute<MgvAllCatalogs, BigInteger> projectId;
    public static volatile SingularAttribute<MgvAllCatalogs, String> dburl;
    public static volatile SingularAttribute<MgvAllCatalogs, String> username;

}
