/*
 * Static metamodel of Tgenequeryprocess, populated by the JPA provider; Criteria queries use it to
 * reach the key, executionorder, status and the Tgeneprocess association.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenequeryprocess.class)
public class Tgenequeryprocess_ { 

    public static volatile SingularAttribute<Tgenequeryprocess, Short> executionorder;
    public static volatile SingularAttribute<Tgenequeryprocess, Tgeneprocess> tgeneprocess;
    public static volatile SingularAttribute<Tgenequeryprocess, TgenequeryprocessPK> tgenequeryprocessPK;
    public static volatile SingularAttribute<Tgenequeryprocess, String> status;

}
