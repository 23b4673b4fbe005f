/*
 * Static metamodel for Tcustbalance, filled by the JPA provider; criteria queries reach key parts
 * through tcustbalancePK and TcustbalancePK_, and join child balance rows through the two
 * collection attributes.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustbalance.class)
public class Tcustbalance_ { 

    public static volatile SingularAttribute<Tcustbalance, Tcustperson> tcustperson;
    public static volatile CollectionAttribute<Tcustbalance, Tcustbalancefinancial> tcustbalancefinancialCollection;
    public static volatile SingularAttribute<Tcustbalance, TcustbalancePK> tcustbalancePK;
    public static volatile CollectionAttribute<Tcustbalance, Tcustpersonbalance> tcustpersonbalanceCollection;

}
