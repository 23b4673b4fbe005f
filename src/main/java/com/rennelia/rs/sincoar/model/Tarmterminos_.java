/*
 * Static JPA metamodel for Tarmterminos, with one SingularAttribute per mapped field. The
 * persistence provider fills them so criteria queries can refer to cterminos, acepta,
 * identificacion, documento and fecharegistro with their Java types.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmterminos.class)
public class Tarmterminos_ {

    public static volatile SingularAttribute<Tarmterminos, String> acepta;
    public static volatile SingularAttribute<Tarmterminos, Integer> cterminos;
    public static volatile SingularAttribute<Tarmterminos, String> documento;
    public static volatile SingularAttribute<Tarmterminos, String> identificacion;
    public static volatile SingularAttribute<Tarmterminos, Date> fecharegistro;

}
