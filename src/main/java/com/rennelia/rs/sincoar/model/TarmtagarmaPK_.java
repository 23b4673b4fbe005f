/*
 * Static JPA metamodel for TarmtagarmaPK. The persistence provider fills these attributes so
 * criteria queries can name carma and ctag with their types.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TarmtagarmaPK.class)
public class TarmtagarmaPK_ {

    public static volatile SingularAttribute<TarmtagarmaPK, String> carma;
    public static volatile SingularAttribute<TarmtagarmaPK, String> ctag;

}
