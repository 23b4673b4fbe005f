/*
 * Static metamodel of Tgeneprovincedesc, whose fields the JPA provider assigns when the
 * persistence unit starts and which stay null until then; Criteria queries use them to reach the
 * embedded key, description, recordversion and the language and province associations.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneprovincedesc.class)
public class Tgeneprovincedesc_ { 

    public static volatile SingularAttribute<Tgeneprovincedesc, TgeneprovincedescPK> tgeneprovincedescPK;
    public static volatile SingularAttribute<Tgeneprovincedesc, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgeneprovincedesc, String> description;
    public static volatile SingularAttribute<Tgeneprovincedesc, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgeneprovincedesc, Tgeneprovince> tgeneprovince;

}
