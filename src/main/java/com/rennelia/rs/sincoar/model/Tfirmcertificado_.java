/*
 * Static JPA metamodel for Tfirmcertificado. The provider assigns these attributes at startup, and
 * Criteria queries can then refer by type to the embedded key, the two timestamps and the two
 * strings.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tfirmcertificado.class)
public class Tfirmcertificado_ {
    public static volatile SingularAttribute<Tfirmcertificado, String> codigousuario;
    public static volatile SingularAttribute<Tfirmcertificado, TfirmcertificadoPK> tfirmcertificadoPK;
    public static volatile SingularAttribute<Tfirmcertificado, Date> fvigencia;
    public static volatile SingularAttribute<Tfirmcertificado, Date> fingreso;
    public static volatile SingularAttribute<Tfirmcertificado, String> cargo;
}
