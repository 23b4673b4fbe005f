/*
 * Typed attribute handles for Tgenefields, assigned by the JPA provider when the persistence unit
 * starts and used in Criteria queries in place of attribute name strings.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenefields.class)
public class Tgenefields_ {
    public static volatile SingularAttribute<Tgenefields, String> fromdb;
    public static volatile SingularAttribute<Tgenefields, String> fktname;
    public static volatile SingularAttribute<Tgenefields, String> fkconstraint;
    public static volatile SingularAttribute<Tgenefields, String> fkentity;
    public static volatile SingularAttribute<Tgenefields, String> type;
    /**
     * Singular because each row has exactly one parent; it is the path for joining to Tgeneentity.
     */
    public static volatile SingularAttribute<Tgenefields, Tgeneentity> tgeneentity;
    public static volatile SingularAttribute<Tgenefields, String> caninsert;
    public static volatile SingularAttribute<Tgenefields, TgenefieldsPK> tgenefieldsPK;
    public static volatile SingularAttribute<Tgenefields, String> canupdate;

}
