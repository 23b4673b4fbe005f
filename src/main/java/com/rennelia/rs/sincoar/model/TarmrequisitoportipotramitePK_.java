/*
 * Static JPA metamodel for the embedded key, so Criteria queries can reach ctramite and crequisito
 * inside the composite id; ctramite appears as Long, the boxed form of the primitive field.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TarmrequisitoportipotramitePK.class)
public class TarmrequisitoportipotramitePK_ { 

    public static volatile SingularAttribute<TarmrequisitoportipotramitePK, Long> ctramite;
    public static volatile SingularAttribute<TarmrequisitoportipotramitePK, String> crequisito;

}
