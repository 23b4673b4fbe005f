/*
 * JPA static metamodel for Tarminventariosubidoporpersona. The provider sets both fields at
 * startup, and Criteria queries reach the key parts through tarminventariosubidoporpersonaPK.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarminventariosubidoporpersona.class)
public class Tarminventariosubidoporpersona_ { 

    public static volatile SingularAttribute<Tarminventariosubidoporpersona, Date> fechacarga;
    public static volatile SingularAttribute<Tarminventariosubidoporpersona, TarminventariosubidoporpersonaPK> tarminventariosubidoporpersonaPK;

}
