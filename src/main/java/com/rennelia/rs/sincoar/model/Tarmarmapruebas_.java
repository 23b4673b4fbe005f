/*
 * Static JPA metamodel for the Tarmarmapruebas entity, with one field for each persistent
 * attribute of that class. Each field name matches an attribute name of the entity, which is how
 * the provider pairs them when it assigns them at startup. Criteria queries read them as typed
 * paths.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmarmapruebas.class)
public class Tarmarmapruebas_ {

    public static volatile SingularAttribute<Tarmarmapruebas, String> apruebaevaluacion;
    public static volatile SingularAttribute<Tarmarmapruebas, String> vainastestigo;
    public static volatile SingularAttribute<Tarmarmapruebas, Serializable> imagenfotografia;
    /**
     * Many-to-one link joined over three columns, so a criteria join on it matches on all three
     * keys.
     */
    public static volatile SingularAttribute<Tarmarmapruebas, Tarmsolicitudarmas> tarmsolicitudarmas;
    public static volatile SingularAttribute<Tarmarmapruebas, String> xpathfichatecarmas;
    public static volatile SingularAttribute<Tarmarmapruebas, String> tubocanion;
    public static volatile SingularAttribute<Tarmarmapruebas, String> aptituddisparo;
    /**
     * Path to the entity's identifier.
     */
    public static volatile SingularAttribute<Tarmarmapruebas, Long> carmaprueba;
    public static volatile SingularAttribute<Tarmarmapruebas, String> balastestigo;
    public static volatile SingularAttribute<Tarmarmapruebas, String> xpathimpronta;
    public static volatile SingularAttribute<Tarmarmapruebas, Serializable> imagenimpronta;
    public static volatile SingularAttribute<Tarmarmapruebas, String> isimpreso;
    public static volatile SingularAttribute<Tarmarmapruebas, String> xpathfotografia;
    public static volatile SingularAttribute<Tarmarmapruebas, String> observacion;

}
