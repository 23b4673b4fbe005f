/*
 * Static metamodel of the session-log entity, with one volatile handle per mapped attribute that
 * the JPA provider sets at startup. Criteria queries use them to filter on the embedded key or on
 * any of the value columns, such as user code, error code or real date; usercode here is a String
 * attribute, not a link to the user entity.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tsafeusersessionlog.class)
public class Tsafeusersessionlog_ { 

    public static volatile SingularAttribute<Tsafeusersessionlog, String> webserverip;
    public static volatile SingularAttribute<Tsafeusersessionlog, Short> branchcode;
    public static volatile SingularAttribute<Tsafeusersessionlog, Short> officecode;
    public static volatile SingularAttribute<Tsafeusersessionlog, String> terminalcode;
    public static volatile SingularAttribute<Tsafeusersessionlog, String> sessionid;
    public static volatile SingularAttribute<Tsafeusersessionlog, String> usercode;
    public static volatile SingularAttribute<Tsafeusersessionlog, TsafeusersessionlogPK> tsafeusersessionlogPK;
    public static volatile SingularAttribute<Tsafeusersessionlog, Date> realdate;
    public static volatile SingularAttribute<Tsafeusersessionlog, String> errorcode;
    public static volatile SingularAttribute<Tsafeusersessionlog, String> messagelogin;

}
