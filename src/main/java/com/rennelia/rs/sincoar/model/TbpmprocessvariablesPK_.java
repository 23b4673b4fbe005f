/*
 * JPA static metamodel for the embedded key, giving Criteria queries typed handles on journalid
 * and name.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbpmprocessvariablesPK.class)
public class TbpmprocessvariablesPK_ { 

    public static volatile SingularAttribute<TbpmprocessvariablesPK, String> journalid;
    public static volatile SingularAttribute<TbpmprocessvariablesPK, String> name;

}
