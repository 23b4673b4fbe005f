/*
 * Static JPA metamodel for Tgenscheduleparameters, exposing the id and each of the five relations
 * as typed attributes for criteria queries. The provider sets these fields when the persistence
 * unit starts, and they remain null before that.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenscheduleparameters.class)
public class Tgenscheduleparameters_ {
    public static volatile SingularAttribute<Tgenscheduleparameters, Long> companycode;
    public static volatile SingularAttribute<Tgenscheduleparameters, Tsafeterminal> tsafeterminal;
    public static volatile SingularAttribute<Tgenscheduleparameters, Tgenearea> tgenearea;
    public static volatile SingularAttribute<Tgenscheduleparameters, Tsafeuser> usercode;
    public static volatile SingularAttribute<Tgenscheduleparameters, Tgenechannels> channelcode;
    public static volatile SingularAttribute<Tgenscheduleparameters, Tgeneoffice> tgeneoffice;

}
