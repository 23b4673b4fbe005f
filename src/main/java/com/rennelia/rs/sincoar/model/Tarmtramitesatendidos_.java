/*
 * Static JPA metamodel for Tarmtramitesatendidos, filled by the provider at startup so Criteria
 * queries can refer to its five attributes with types checked at compile time.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmtramitesatendidos.class)
public class Tarmtramitesatendidos_ {
	public static volatile SingularAttribute<Tarmtramitesatendidos, Tarmcentrocontrol> ccentrocontrol;
	public static volatile SingularAttribute<Tarmtramitesatendidos, Date> fechaatencion;
	public static volatile SingularAttribute<Tarmtramitesatendidos, Tarmtramite> ctramite;
	public static volatile SingularAttribute<Tarmtramitesatendidos, BigDecimal> ctramiteatendido;
	public static volatile SingularAttribute<Tarmtramitesatendidos, Date> fecharegistro;
}
