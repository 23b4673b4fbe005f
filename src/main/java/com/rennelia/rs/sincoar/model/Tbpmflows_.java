/*
 * Static metamodel for the Tbpmflows entity; the JPA provider fills these attributes at startup,
 * letting Criteria queries refer to the company link, description, version and embedded key
 * without string names.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tbpmflows.class)
public class Tbpmflows_ { 

    public static volatile SingularAttribute<Tbpmflows, Tgenecompany> tgenecompany;
    public static volatile SingularAttribute<Tbpmflows, String> description;
    public static volatile SingularAttribute<Tbpmflows, BigInteger> recordversion;
    public static volatile SingularAttribute<Tbpmflows, TbpmflowsPK> tbpmflowsPK;

}
