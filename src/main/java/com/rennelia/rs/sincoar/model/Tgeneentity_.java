/*
 * Typed attribute handles for Tgeneentity that the JPA provider assigns when the persistence unit
 * starts, letting Criteria queries name attributes without strings, as in
 * cb.equal(root.get(Tgeneentity_.project), value); volatile makes that assignment visible to every
 * thread.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneentity.class)
public class Tgeneentity_ {
    public static volatile SingularAttribute<Tgeneentity, String> cache;
    public static volatile SingularAttribute<Tgeneentity, String> log;
    /**
     * A CollectionAttribute rather than a singular one because the entity field is declared as a
     * Collection; Criteria joins from Tgeneentity to Tgenefields use it.
     */
    public static volatile CollectionAttribute<Tgeneentity, Tgenefields> tgenefieldsCollection;
    public static volatile SingularAttribute<Tgeneentity, String> javaextends;
    public static volatile SingularAttribute<Tgeneentity, String> javaimplements;
    public static volatile SingularAttribute<Tgeneentity, String> project;
    public static volatile SingularAttribute<Tgeneentity, String> history;
    public static volatile SingularAttribute<Tgeneentity, String> autoimport;
    public static volatile SingularAttribute<Tgeneentity, String> createreferences;
    /**
     * Reaches the embedded key as a whole; its parts are reached through TgeneentityPK_.
     */
    public static volatile SingularAttribute<Tgeneentity, TgeneentityPK> tgeneentityPK;
    public static volatile SingularAttribute<Tgeneentity, String> pac;
    public static volatile SingularAttribute<Tgeneentity, String> optimisticlocking;
    public static volatile SingularAttribute<Tgeneentity, String> inmanual;

}
