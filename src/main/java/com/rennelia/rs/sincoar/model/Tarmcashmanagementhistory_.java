/*
 * Static JPA metamodel for Tarmcashmanagementhistory, filled in by the persistence provider.
 * Criteria queries use these attributes to refer to the entity's columns and its user link with
 * checked types instead of string names.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmcashmanagementhistory.class)
public class Tarmcashmanagementhistory_ { 

    public static volatile SingularAttribute<Tarmcashmanagementhistory, String> pathreporte;
    public static volatile SingularAttribute<Tarmcashmanagementhistory, Date> dateto;
    public static volatile SingularAttribute<Tarmcashmanagementhistory, String> ccashmanagement;
    public static volatile SingularAttribute<Tarmcashmanagementhistory, String> nombrearchivo;
    public static volatile SingularAttribute<Tarmcashmanagementhistory, Date> datefrom;
    /**
     * Typed as Tsafeuser, so Criteria paths through it join to the user entity rather than reading
     * a raw code.
     */
    public static volatile SingularAttribute<Tarmcashmanagementhistory, Tsafeuser> usercode;

}
