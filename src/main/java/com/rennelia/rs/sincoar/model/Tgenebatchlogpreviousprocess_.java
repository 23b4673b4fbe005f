/*
 * Static JPA metamodel for the previous-process log entity. Once the persistence provider
 * initializes it, it gives Criteria API queries typed handles to the embedded key, the batch link,
 * the result code and the user message.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenebatchlogpreviousprocess.class)
public class Tgenebatchlogpreviousprocess_ { 

    public static volatile SingularAttribute<Tgenebatchlogpreviousprocess, Tgenebatch> tgenebatch;
    public static volatile SingularAttribute<Tgenebatchlogpreviousprocess, TgenebatchlogpreviousprocessPK> tgenebatchlogpreviousprocessPK;
    public static volatile SingularAttribute<Tgenebatchlogpreviousprocess, String> usermessage;
    public static volatile SingularAttribute<Tgenebatchlogpreviousprocess, String> resultcode;

}
