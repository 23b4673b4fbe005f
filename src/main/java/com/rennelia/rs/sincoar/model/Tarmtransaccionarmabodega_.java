/*
 * Declares the static metamodel for Tarmtransaccionarmabodega, giving Criteria queries typed
 * handles for its key, its timestamp and its five many-to-one associations; the provider sets each
 * handle at startup, and they are null before then.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmtransaccionarmabodega.class)
public class Tarmtransaccionarmabodega_ {

	public static volatile SingularAttribute<Tarmtransaccionarmabodega, Long> ctranarmbodega;
	public static volatile SingularAttribute<Tarmtransaccionarmabodega, Date> fecha;
	/**
	 * Association handles carry the target type, so root.join(Tarmtransaccionarmabodega_.carma)
	 * yields a join typed to Tarmarmas.
	 */
	public static volatile SingularAttribute<Tarmtransaccionarmabodega, Tarmcentrocontrol> ccentrocontroldestino;
	public static volatile SingularAttribute<Tarmtransaccionarmabodega, Tarmcentrocontrol> ccentrocontrolorigen;
	public static volatile SingularAttribute<Tarmtransaccionarmabodega, Tgenecatalogdetail> tgenecatalogdetail;
	public static volatile SingularAttribute<Tarmtransaccionarmabodega, Tarmarmas> carma;
	public static volatile SingularAttribute<Tarmtransaccionarmabodega, Tarmdecomisoarmatransaccion> cdecomisoarmatransaccion;
}
