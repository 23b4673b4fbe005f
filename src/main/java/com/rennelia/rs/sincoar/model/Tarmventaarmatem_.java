/*
 * Static JPA metamodel for Tarmventaarmatem: the provider sets one volatile SingularAttribute for
 * each mapped field, typed as String, Integer or Date to match the entity. Criteria queries can
 * use these handles, such as the estado field here, to refer to attributes by typed fields instead
 * of string names.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmventaarmatem.class)
public class Tarmventaarmatem_ { 

    public static volatile SingularAttribute<Tarmventaarmatem, String> estado;
    public static volatile SingularAttribute<Tarmventaarmatem, String> noregistro;
    public static volatile SingularAttribute<Tarmventaarmatem, String> justificacion;
    public static volatile SingularAttribute<Tarmventaarmatem, Integer> carmaventatem;
    public static volatile SingularAttribute<Tarmventaarmatem, String> factura;
    public static volatile SingularAttribute<Tarmventaarmatem, String> carma;
    public static volatile SingularAttribute<Tarmventaarmatem, String> pathdocumento;
    public static volatile SingularAttribute<Tarmventaarmatem, String> centrocontrol;
    public static volatile SingularAttribute<Tarmventaarmatem, Date> fcreacion;
    public static volatile SingularAttribute<Tarmventaarmatem, Integer> personcodigo;
    public static volatile SingularAttribute<Tarmventaarmatem, String> observacion;

}
