/*
 * Criteria API handles for each persistent attribute of the catalog detail test entity, including
 * its embedded key. Paths to the key parts go through tgenecatalogdetailtestPK and then through
 * the key class's own handles.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenecatalogdetailtest.class)
public class Tgenecatalogdetailtest_ { 

    public static volatile SingularAttribute<Tgenecatalogdetailtest, String> legalcode;
    public static volatile SingularAttribute<Tgenecatalogdetailtest, String> description;
    public static volatile SingularAttribute<Tgenecatalogdetailtest, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenecatalogdetailtest, TgenecatalogdetailtestPK> tgenecatalogdetailtestPK;
    public static volatile SingularAttribute<Tgenecatalogdetailtest, String> idalfresco;

}
