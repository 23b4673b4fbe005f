/*
 * Static metamodel of the user-session entity, whose volatile handles the JPA provider sets at
 * startup; Criteria queries use them for the embedded key, the linked user, and the date,
 * terminal, try-count, session-id and server-address columns.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tsafeusersession.class)
public class Tsafeusersession_ { 

    public static volatile SingularAttribute<Tsafeusersession, String> webserverip;
    public static volatile SingularAttribute<Tsafeusersession, TsafeusersessionPK> tsafeusersessionPK;
    public static volatile SingularAttribute<Tsafeusersession, Tsafeuser> tsafeuser;
    public static volatile SingularAttribute<Tsafeusersession, Short> trynumber;
    public static volatile SingularAttribute<Tsafeusersession, String> terminalcode;
    public static volatile SingularAttribute<Tsafeusersession, Date> datefrom;
    public static volatile SingularAttribute<Tsafeusersession, String> sessionid;

}
