/*
 * Static metamodel of the origin entity. Its volatile attributes are filled by the JPA provider at
 * startup and give Criteria queries typed access to the key, the expression column and both linked
 * entities.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tbpmfieldtransactionorigin.class)
public class Tbpmfieldtransactionorigin_ { 

    public static volatile SingularAttribute<Tbpmfieldtransactionorigin, Tbpmfield> tbpmfield;
    public static volatile SingularAttribute<Tbpmfieldtransactionorigin, Tgenetransaction> tgenetransaction;
    public static volatile SingularAttribute<Tbpmfieldtransactionorigin, TbpmfieldtransactionoriginPK> tbpmfieldtransactionoriginPK;
    public static volatile SingularAttribute<Tbpmfieldtransactionorigin, String> expresionlanguage;

}
