/*
 * Static metamodel of the embedded key: the JPA provider fills these attribute handles when the
 * persistence unit starts, so criteria queries can name key parts type-safely.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of TgenebatchPK.
 */
@StaticMetamodel(TgenebatchPK.class)
public class TgenebatchPK_ {
    public static volatile SingularAttribute<TgenebatchPK, String> modulecode;
    /**
     * Short is the boxed form of the primitive short fields.
     */
    public static volatile SingularAttribute<TgenebatchPK, Short> transactionversion;
    public static volatile SingularAttribute<TgenebatchPK, String> transactionmodule;
    public static volatile SingularAttribute<TgenebatchPK, Short> transactioncode;
}
