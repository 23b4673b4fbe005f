/*
 * Static metamodel for Tbpmlogmail, initialized by the JPA provider; Criteria queries use these
 * attributes, for example to filter on estado or order by fecharegistro, without string names.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tbpmlogmail.class)
public class Tbpmlogmail_ { 

    public static volatile SingularAttribute<Tbpmlogmail, String> estado;
    public static volatile SingularAttribute<Tbpmlogmail, String> contenido;
    public static volatile SingularAttribute<Tbpmlogmail, Long> clogmail;
    public static volatile SingularAttribute<Tbpmlogmail, String> asunto;
    public static volatile SingularAttribute<Tbpmlogmail, String> correo;
    public static volatile SingularAttribute<Tbpmlogmail, String> descripcionerror;
    /**
     * Typed as java.util.Date to match the temporal field of the entity.
     */
    public static volatile SingularAttribute<Tbpmlogmail, Date> fecharegistro;

}
