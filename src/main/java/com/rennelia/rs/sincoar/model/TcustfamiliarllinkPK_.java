/*
 * Static JPA metamodel for TcustfamiliarllinkPK, filled by the provider at startup so Criteria
 * queries can refer to both key parts as Long attributes.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustfamiliarllinkPK.class)
public class TcustfamiliarllinkPK_ { 

    public static volatile SingularAttribute<TcustfamiliarllinkPK, Long> personcode;
    public static volatile SingularAttribute<TcustfamiliarllinkPK, Long> linkpersoncode;

}
