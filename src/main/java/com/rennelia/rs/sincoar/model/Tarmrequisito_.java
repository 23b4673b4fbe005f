package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static JPA metamodel for Tarmrequisito, filled by the provider at startup and null before then.
 * The type arguments must match the entity's fields.
 */
@StaticMetamodel(Tarmrequisito.class)
public class Tarmrequisito_ { 

    public static volatile SingularAttribute<Tarmrequisito, String> descripcioncorta;
    public static volatile SingularAttribute<Tarmrequisito, String> active;
    public static volatile SingularAttribute<Tarmrequisito, String> crequisito;
    public static volatile SingularAttribute<Tarmrequisito, BigInteger> recordversion;
    public static volatile SingularAttribute<Tarmrequisito, String> nombre;
    public static volatile CollectionAttribute<Tarmrequisito, Tarmrequisitoportipotramite> tarmrequisitoportipotramiteCollection;

}
