/*
 * Static JPA metamodel for Tbpmfield, assigned by the persistence provider at startup. The two
 * collections appear as CollectionAttribute so criteria queries can join from a field to its
 * origin or mapping rows.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tbpmfield.class)
public class Tbpmfield_ {
   public static volatile SingularAttribute<Tbpmfield, String> fieldname;
   public static volatile CollectionAttribute<Tbpmfield, Tbpmfieldtransactionorigin> tbpmfieldtransactionoriginCollection;
   public static volatile SingularAttribute<Tbpmfield, String> description;
   public static volatile SingularAttribute<Tbpmfield, BigInteger> recordversion;
   public static volatile CollectionAttribute<Tbpmfield, Tbpmfieldtransactionmaping> tbpmfieldtransactionmapingCollection;
}
