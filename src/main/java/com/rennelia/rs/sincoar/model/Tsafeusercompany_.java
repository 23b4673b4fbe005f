/*
 * JPA static metamodel for Tsafeusercompany. It exposes securitylevel, the links to Tsafeuser and
 * Tgeneoffice, and the embedded key, whose own parts are in TsafeusercompanyPK_.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tsafeusercompany.class)
public class Tsafeusercompany_ {
    public static volatile SingularAttribute<Tsafeusercompany, Short> securitylevel;
    public static volatile SingularAttribute<Tsafeusercompany, Tsafeuser> tsafeuser;
    public static volatile SingularAttribute<Tsafeusercompany, Tgeneoffice> tgeneoffice;
    public static volatile SingularAttribute<Tsafeusercompany, TsafeusercompanyPK> tsafeusercompanyPK;
}
