/*
 * Static JPA metamodel for Tgeneaccountbatchprocess. The persistence provider fills these
 * attributes so criteria queries can name its batch link and embedded key by type.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneaccountbatchprocess.class)
public class Tgeneaccountbatchprocess_ { 
    public static volatile SingularAttribute<Tgeneaccountbatchprocess, Tgenebatch> tgenebatch;
    public static volatile SingularAttribute<Tgeneaccountbatchprocess, TgeneaccountbatchprocessPK> tgeneaccountbatchprocessPK;
}
