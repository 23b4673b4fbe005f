/*
 * Typed attribute handles for the two key fields, for use in criteria queries. The JPA provider
 * fills these static fields at startup, and they are null before that.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenechannelsdescPK.class)
public class TgenechannelsdescPK_ { 

    public static volatile SingularAttribute<TgenechannelsdescPK, String> languagecode;
    public static volatile SingularAttribute<TgenechannelsdescPK, String> channelcode;

}
