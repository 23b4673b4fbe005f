/*
 * Static JPA metamodel for Tarmtagarma. It lets criteria queries refer to the Date fecha, the
 * Tarmarmas association and the embedded TarmtagarmaPK key without string names.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmtagarma.class)
public class Tarmtagarma_ {

    public static volatile SingularAttribute<Tarmtagarma, Date> fecha;
    public static volatile SingularAttribute<Tarmtagarma, Tarmarmas> tarmarmas;
    public static volatile SingularAttribute<Tarmtagarma, TarmtagarmaPK> tarmtagarmaPK;

}
