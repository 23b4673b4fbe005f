/*
 * Static JPA metamodel for the embedded key, whose fields the provider fills at startup so
 * criteria queries can name fechareporte, sessionid and orden with type checking.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TarmcertificadoarmasPK.class)
public class TarmcertificadoarmasPK_ {

    public static volatile SingularAttribute<TarmcertificadoarmasPK, Date> fechareporte;
    public static volatile SingularAttribute<TarmcertificadoarmasPK, String> sessionid;
    public static volatile SingularAttribute<TarmcertificadoarmasPK, Integer> orden;

}
