/*
 * Static JPA metamodel for the composite key: the persistence provider fills these three attribute
 * handles when the persistence unit starts, so Criteria queries can name key fields with type
 * checking.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenetransactionPK.class)
public class TgenetransactionPK_ { 

    public static volatile SingularAttribute<TgenetransactionPK, Short> transactionversion;
    public static volatile SingularAttribute<TgenetransactionPK, String> transactionmodule;
    public static volatile SingularAttribute<TgenetransactionPK, Short> transactioncode;

}
