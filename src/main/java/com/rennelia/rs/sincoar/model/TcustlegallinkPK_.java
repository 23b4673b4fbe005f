/*
 * JPA static metamodel for the embedded key TcustlegallinkPK; the provider populates these fields
 * for type-safe Criteria paths such as the key's personcode or dateto.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustlegallinkPK.class)
public class TcustlegallinkPK_ { 

    public static volatile SingularAttribute<TcustlegallinkPK, Long> companycode;
    public static volatile SingularAttribute<TcustlegallinkPK, Long> personcode;
    public static volatile SingularAttribute<TcustlegallinkPK, Date> dateto;
    public static volatile SingularAttribute<TcustlegallinkPK, Long> linkpersoncode;

}
