/*
 * JPA static metamodel for Tgenebatchprocess. The persistence provider fills these fields, giving
 * criteria queries typed paths to the embedded key, the plain columns and both many-to-one
 * relations.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenebatchprocess.class)
public class Tgenebatchprocess_ { 

    public static volatile SingularAttribute<Tgenebatchprocess, Tgenebatch> tgenebatch;
    public static volatile SingularAttribute<Tgenebatchprocess, TgenebatchprocessPK> tgenebatchprocessPK;
    public static volatile SingularAttribute<Tgenebatchprocess, String> active;
    public static volatile SingularAttribute<Tgenebatchprocess, String> actioncode;
    public static volatile SingularAttribute<Tgenebatchprocess, Short> processorder;
    public static volatile SingularAttribute<Tgenebatchprocess, Tgeneprocess> tgeneprocess;

}
