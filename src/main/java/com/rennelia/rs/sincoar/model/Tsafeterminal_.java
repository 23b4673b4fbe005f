/*
 * Static JPA metamodel of the terminal entity, filled by the provider at startup, with a
 * SingularAttribute for each column, key and many-to-one association and a CollectionAttribute for
 * each of the two one-to-many collections.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tsafeterminal.class)
public class Tsafeterminal_ { 

    public static volatile SingularAttribute<Tsafeterminal, String> ipaddress;
    /**
     * CollectionAttribute matches the declared java.util.Collection type, so Criteria joins over
     * it yield a CollectionJoin rather than a list or set join.
     */
    public static volatile CollectionAttribute<Tsafeterminal, Tgenscheduleparameters> tgenscheduleparametersCollection;
    public static volatile SingularAttribute<Tsafeterminal, Tgenearea> tgenearea;
    public static volatile SingularAttribute<Tsafeterminal, String> sliptprinter;
    public static volatile SingularAttribute<Tsafeterminal, TsafeterminalPK> tsafeterminalPK;
    public static volatile SingularAttribute<Tsafeterminal, String> macaddress;
    public static volatile SingularAttribute<Tsafeterminal, BigInteger> recordversion;
    /**
     * Same collection typing for the user details relation.
     */
    public static volatile CollectionAttribute<Tsafeterminal, Tsafeuserdetail> tsafeuserdetailCollection;
    public static volatile SingularAttribute<Tsafeterminal, Tgeneoffice> tgeneoffice;

}
