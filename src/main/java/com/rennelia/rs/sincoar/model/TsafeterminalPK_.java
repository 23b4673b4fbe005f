/*
 * Static JPA metamodel of the terminal key; companycode is typed Long, the boxed form of the
 * primitive field, since metamodel attributes use object types.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TsafeterminalPK.class)
public class TsafeterminalPK_ { 

    public static volatile SingularAttribute<TsafeterminalPK, Long> companycode;
    public static volatile SingularAttribute<TsafeterminalPK, String> terminalcode;

}
