/*
 * Static JPA metamodel for the password-rule entity, used to build typed Criteria API paths
 * instead of string attribute names. The persistence provider assigns each static field when the
 * persistence unit starts, so they are null before that. The key parts are reached by going
 * through the embedded key attribute, then the matching attribute in the key's own metamodel.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tsafepassword.class)
public class Tsafepassword_ {

    public static volatile SingularAttribute<Tsafepassword, Short> intentnumber;
    public static volatile SingularAttribute<Tsafepassword, Short> minlength;
    public static volatile SingularAttribute<Tsafepassword, Short> minspecialcharacters;
    public static volatile SingularAttribute<Tsafepassword, Short> messagedays;
    public static volatile SingularAttribute<Tsafepassword, Short> minuppercase;
    public static volatile SingularAttribute<Tsafepassword, Tgenecompany> tgenecompany;
    public static volatile SingularAttribute<Tsafepassword, Short> minlowercase;
    /**
     * Paths to companycode and channelcode start here, for example
     * root.get(tsafepasswordPK).get(TsafepasswordPK_.companycode).
     */
    public static volatile SingularAttribute<Tsafepassword, TsafepasswordPK> tsafepasswordPK;
    public static volatile SingularAttribute<Tsafepassword, Short> validitydays;
    public static volatile SingularAttribute<Tsafepassword, Short> minnotrepeated;
    public static volatile SingularAttribute<Tsafepassword, Tgenechannels> tgenechannels;
    public static volatile SingularAttribute<Tsafepassword, Short> minnumber;

}
