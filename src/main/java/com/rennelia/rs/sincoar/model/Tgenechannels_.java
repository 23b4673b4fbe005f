/*
 * Criteria API handles for the channel entity: a SingularAttribute for the code, the description
 * and the record version, and a CollectionAttribute for each of the five relations, which queries
 * use to join to the related entities. The JPA provider assigns these static fields when the
 * persistence unit starts, so they are null before then.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenechannels.class)
public class Tgenechannels_ { 

    public static volatile CollectionAttribute<Tgenechannels, Tgenscheduleparameters> tgenscheduleparametersCollection;
    public static volatile CollectionAttribute<Tgenechannels, Tsafepassword> tsafepasswordCollection;
    public static volatile SingularAttribute<Tgenechannels, String> description;
    public static volatile CollectionAttribute<Tgenechannels, Tgenechannelsdesc> tgenechannelsdescCollection;
    public static volatile SingularAttribute<Tgenechannels, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenechannels, String> channelcode;
    public static volatile CollectionAttribute<Tgenechannels, Tsafeuserdetail> tsafeuserdetailCollection;
    public static volatile CollectionAttribute<Tgenechannels, Tgenelabel> tgenelabelCollection;

}
