/*
 * Static metamodel for the menu sublevel transaction entity, giving criteria queries typed
 * references to its embedded key, its presentation order and its links to a transaction and a menu
 * sublevel. The provider assigns these fields when the persistence unit starts.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenemenusubleveltran.class)
public class Tgenemenusubleveltran_ {
    public static volatile SingularAttribute<Tgenemenusubleveltran, Tgenetransaction> tgenetransaction;
    public static volatile SingularAttribute<Tgenemenusubleveltran, Tgenemenusublevel> tgenemenusublevel;
    public static volatile SingularAttribute<Tgenemenusubleveltran, TgenemenusubleveltranPK> tgenemenusubleveltranPK;
    public static volatile SingularAttribute<Tgenemenusubleveltran, Short> presentationorder;
}
