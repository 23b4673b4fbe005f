/*
 * Static JPA metamodel for Tarmrequisitoportipotramite, filled by the provider at startup.
 * Criteria queries on key columns go through tarmrequisitoportipotramitePK and then
 * TarmrequisitoportipotramitePK_. tarmrequisito and tarmtramite are singular attributes that can
 * be used to join to the two parent entities.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmrequisitoportipotramite.class)
public class Tarmrequisitoportipotramite_ { 

    public static volatile SingularAttribute<Tarmrequisitoportipotramite, TarmrequisitoportipotramitePK> tarmrequisitoportipotramitePK;
    public static volatile SingularAttribute<Tarmrequisitoportipotramite, String> active;
    /**
     * A collection attribute, so a Criteria query needs a join to reach Tarmsolicitudrequisitos.
     */
    public static volatile CollectionAttribute<Tarmrequisitoportipotramite, Tarmsolicitudrequisitos> tarmsolicitudrequisitosCollection;
    public static volatile SingularAttribute<Tarmrequisitoportipotramite, String> depositoportramite;
    public static volatile SingularAttribute<Tarmrequisitoportipotramite, String> depositoporcustodio;
    public static volatile SingularAttribute<Tarmrequisitoportipotramite, Tarmrequisito> tarmrequisito;
    public static volatile SingularAttribute<Tarmrequisitoportipotramite, Tarmtramite> tarmtramite;

}
