/*
 * Static metamodel of the mapping entity. The JPA provider fills these volatile attributes at
 * startup, letting Criteria queries reach the key, the screen column or either linked entity
 * without string paths.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tbpmfieldtransactionmaping.class)
public class Tbpmfieldtransactionmaping_ { 

    public static volatile SingularAttribute<Tbpmfieldtransactionmaping, Tbpmfield> tbpmfield;
    public static volatile SingularAttribute<Tbpmfieldtransactionmaping, Tgenetransaction> tgenetransaction;
    public static volatile SingularAttribute<Tbpmfieldtransactionmaping, String> fieldscreen;
    public static volatile SingularAttribute<Tbpmfieldtransactionmaping, TbpmfieldtransactionmapingPK> tbpmfieldtransactionmapingPK;

}
