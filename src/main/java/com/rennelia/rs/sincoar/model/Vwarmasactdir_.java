/*
 * Static metamodel giving Criteria API queries typed references to the entity's seven attributes.
 * The provider assigns these fields at startup, and they are null until then.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Vwarmasactdir.class)
public class Vwarmasactdir_ { 
    public static volatile SingularAttribute<Vwarmasactdir, String> address;
    public static volatile SingularAttribute<Vwarmasactdir, String> citycode;
    public static volatile SingularAttribute<Vwarmasactdir, String> provincecode;
    /**
     * The primitive long key appears here as Long, because generic type arguments require the
     * wrapper type.
     */
    public static volatile SingularAttribute<Vwarmasactdir, Long> cregistro;
    public static volatile SingularAttribute<Vwarmasactdir, String> countrycode;
    public static volatile SingularAttribute<Vwarmasactdir, String> parroquiacode;
    public static volatile SingularAttribute<Vwarmasactdir, String> cantoncode;

}
