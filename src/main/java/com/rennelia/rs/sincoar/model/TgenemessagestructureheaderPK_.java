/*
 * Static JPA metamodel for the key class; the provider fills its attributes at startup so criteria
 * queries can refer to code and structurecode with checked types.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenemessagestructureheaderPK.class)
public class TgenemessagestructureheaderPK_ { 

    public static volatile SingularAttribute<TgenemessagestructureheaderPK, String> structurecode;
    public static volatile SingularAttribute<TgenemessagestructureheaderPK, Short> code;

}
