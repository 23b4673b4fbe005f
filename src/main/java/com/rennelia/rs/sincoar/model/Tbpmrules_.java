/*
 * Static JPA metamodel for Tbpmrules: the provider assigns each attribute at startup, and criteria
 * queries use them to refer to fields with checked types instead of string names.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tbpmrules.class)
public class Tbpmrules_ { 

    public static volatile SingularAttribute<Tbpmrules, String> filetype;
    public static volatile SingularAttribute<Tbpmrules, String> packagename;
    public static volatile SingularAttribute<Tbpmrules, Tgenemessagetemplates> messagecode;
    public static volatile SingularAttribute<Tbpmrules, String> description;
    public static volatile SingularAttribute<Tbpmrules, String> active;
    public static volatile SingularAttribute<Tbpmrules, String> refresh;
    /**
     * Typed to match the declared Serializable type of the blob field.
     */
    public static volatile SingularAttribute<Tbpmrules, Serializable> content;
    /**
     * Collection-valued fields appear as CollectionAttribute, matching their Collection type;
     * joins through them reach the referring rows.
     */
    public static volatile CollectionAttribute<Tbpmrules, Tgenetransactionprocess> tgenetransactionprocessCollection;
    public static volatile SingularAttribute<Tbpmrules, String> path;
    public static volatile SingularAttribute<Tbpmrules, String> parametertype;
    public static volatile CollectionAttribute<Tbpmrules, Tbpmactivities> tbpmactivitiesCollection;
    public static volatile SingularAttribute<Tbpmrules, Tgenecompany> tgenecompany;
    /**
     * The key is one attribute of embeddable type; its parts are reached through TbpmrulesPK_,
     * following the path tbpmrulesPK and then rulecode.
     */
    public static volatile SingularAttribute<Tbpmrules, TbpmrulesPK> tbpmrulesPK;
    public static volatile CollectionAttribute<Tbpmrules, Tbpmactivities> tbpmactivitiesCollection1;
    public static volatile CollectionAttribute<Tbpmrules, Tbpmprocessinstance> tbpmprocessinstanceCollection;
    public static volatile SingularAttribute<Tbpmrules, String> snapshot;

}
