/*
 * Static JPA metamodel for Tarmcabrepdestruirarmas; the provider fills these fields at startup for
 * use in type-checked criteria queries.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmcabrepdestruirarmas.class)
public class Tarmcabrepdestruirarmas_ { 

    public static volatile SingularAttribute<Tarmcabrepdestruirarmas, String> obsjefedpto;
    public static volatile SingularAttribute<Tarmcabrepdestruirarmas, String> xpath;
    public static volatile SingularAttribute<Tarmcabrepdestruirarmas, String> obsjefecc;
    public static volatile SingularAttribute<Tarmcabrepdestruirarmas, Long> creporte;
    public static volatile SingularAttribute<Tarmcabrepdestruirarmas, Date> freporte;
    /**
     * The only collection-valued attribute here, reached in criteria through a join on the child
     * rows.
     */
    public static volatile CollectionAttribute<Tarmcabrepdestruirarmas, Tarmdetrepdestruirarmas> tarmdetrepdestruirarmasCollection;

}
