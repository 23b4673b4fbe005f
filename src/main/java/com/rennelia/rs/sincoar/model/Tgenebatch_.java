/*
 * Declares the typed attribute handles the JPA provider fills in for Tgenebatch, so criteria
 * queries can be built without field names written as strings. Singular attributes cover the
 * scalar fields, the embedded key and the two many-to-one links, and CollectionAttribute matches
 * each field declared as a Collection.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenebatch.class)
public class Tgenebatch_ {
    /**
     * These stay null until the provider has initialized the metamodel, so using them before then
     * gives null.
     */
    public static volatile SingularAttribute<Tgenebatch, String> active;
    public static volatile SingularAttribute<Tgenebatch, Short> threads;
    public static volatile CollectionAttribute<Tgenebatch, Tgeneaccountbatchprocess> 
    tgeneaccountbatchprocessCollection;
    public static volatile SingularAttribute<Tgenebatch, Short> processorder;
    public static volatile CollectionAttribute<Tgenebatch, Tgenebatchlog> tgenebatchlogCollection;
    public static volatile CollectionAttribute<Tgenebatch, Tgeneaccobatchpreviousprocess>
     tgeneaccobatchpreviousprocessCollection;
    public static volatile CollectionAttribute<Tgenebatch, 
    Tgeneaccountbatchpreviousproce> tgeneaccountbatchpreviousproceCollection;
    public static volatile SingularAttribute<Tgenebatch, Tgenetransaction> tgenetransaction;
    public static volatile CollectionAttribute<Tgenebatch, Tgenebatchpreviousprocess>
     tgenebatchpreviousprocessCollection;
    public static volatile CollectionAttribute<Tgenebatch, Tgeneaccountbatchstatus> 
    tgeneaccountbatchstatusCollection;
    public static volatile CollectionAttribute<Tgenebatch, Tgenebatchprocess> tgenebatchprocessCollection;
    public static volatile CollectionAttribute<Tgenebatch, Tgenebatchlogpreviousprocess>
     tgenebatchlogpreviousprocessCollection;
    /**
     * Key parts are reached by going on from this path with the handles in TgenebatchPK_, for
     * example root.get(Tgenebatch_.tgenebatchPK).get(TgenebatchPK_.modulecode).
     */
    public static volatile SingularAttribute<Tgenebatch, TgenebatchPK> tgenebatchPK;
    public static volatile SingularAttribute<Tgenebatch, Tgenemodule> tgenemodule;
}
