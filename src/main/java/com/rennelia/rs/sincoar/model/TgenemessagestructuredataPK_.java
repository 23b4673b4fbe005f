/*
 * Static JPA metamodel for TgenemessagestructuredataPK, giving typed handles to both key parts
 * that the provider fills at startup.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenemessagestructuredataPK.class)
public class TgenemessagestructuredataPK_ { 

    public static volatile SingularAttribute<TgenemessagestructuredataPK, String> structurecode;
    public static volatile SingularAttribute<TgenemessagestructuredataPK, Short> code;

}
