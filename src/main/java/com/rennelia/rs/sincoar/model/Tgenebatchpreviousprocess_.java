/*
 * Static JPA metamodel for the batch previous-process entity, filled by the persistence provider
 * at startup. It gives criteria queries typed handles to the embedded key, both required
 * relationships, the process order, the action code and the active flag.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenebatchpreviousprocess.class)
public class Tgenebatchpreviousprocess_ { 

    public static volatile SingularAttribute<Tgenebatchpreviousprocess, TgenebatchpreviousprocessPK> tgenebatchpreviousprocessPK;
    public static volatile SingularAttribute<Tgenebatchpreviousprocess, Tgenebatch> tgenebatch;
    public static volatile SingularAttribute<Tgenebatchpreviousprocess, String> active;
    public static volatile SingularAttribute<Tgenebatchpreviousprocess, String> actioncode;
    public static volatile SingularAttribute<Tgenebatchpreviousprocess, Short> processorder;
    public static volatile SingularAttribute<Tgenebatchpreviousprocess, Tgeneprocess> tgeneprocess;

}
