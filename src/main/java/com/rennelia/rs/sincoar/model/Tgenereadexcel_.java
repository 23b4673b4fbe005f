/*
 * Static JPA metamodel of Tgenereadexcel with one typed attribute per column for Criteria queries.
 * The provider sets these fields at startup, and their types match the entity's wrapper fields.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenereadexcel.class)
public class Tgenereadexcel_ { 

    public static volatile SingularAttribute<Tgenereadexcel, Short> firstrow;
    public static volatile SingularAttribute<Tgenereadexcel, String> classname;
    public static volatile SingularAttribute<Tgenereadexcel, String> filecode;
    public static volatile SingularAttribute<Tgenereadexcel, Short> firstcolumn;
    public static volatile SingularAttribute<Tgenereadexcel, Integer> maxrow;
    public static volatile SingularAttribute<Tgenereadexcel, Short> maxcolum;

}
