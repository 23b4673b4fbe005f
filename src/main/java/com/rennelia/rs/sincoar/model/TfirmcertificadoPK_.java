/*
 * Static JPA metamodel for the embedded key. The provider fills it at startup, which exposes
 * idcertificado and fcaducidad to typed Criteria queries.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TfirmcertificadoPK.class)
public class TfirmcertificadoPK_ {
    public static volatile SingularAttribute<TfirmcertificadoPK, String> idcertificado;
    public static volatile SingularAttribute<TfirmcertificadoPK, Date> fcaducidad;
}
