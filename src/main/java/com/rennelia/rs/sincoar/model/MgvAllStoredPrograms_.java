/*
 * Static JPA metamodel for MgvAllStoredPrograms: one typed attribute handle per persistent field,
 * named after the entity attribute it stands for. The persistence provider assigns these fields
 * when the persistence unit starts, and until then they stay null. Criteria queries use them in
 * place of string names, so a renamed attribute shows up as a compile error.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MgvAllStoredPrograms.class)
public class MgvAllStoredPrograms_ { 

    /**
     * The generic arguments must match the entity field's type; here BigInteger makes
     * root.get(storedProgramId) a Path<BigInteger>. Volatile lets threads see the provider's
     * assignment.
     */
    public static volatile SingularAttribute<MgvAllStoredPrograms, BigInteger> storedProgramId;
    public static volatile SingularAttribute<MgvAllStoredPrograms, String> storedProgramName;
    public static volatile SingularAttribute<MgvAllStoredPrograms, String> schemaName;
    public static volatile SingularAttribute<MgvAllStoredPrograms, BigInteger> packageIdFk;
    public static volatile SingularAttribute<MgvAllStoredPrograms, String> catalogName;
    public static volatile SingularAttribute<MgvAllStoredPrograms, BigInteger> catalogId;
    public static volatile SingularAttribute<MgvAllStoredPrograms, String> programtype;
    public static volatile SingularAttribute<MgvAllStoredPrograms, BigInteger> port;
    public static volatile SingularAttribute<MgvAllStoredPrograms, BigInteger> schemaId;
    public static volatile SingularAttribute<MgvAllStoredPrograms, String> host;
    public static volatile SingularAttribute<MgvAllStoredPrograms, BigInteger> connectionId;
    public static volatile SingularAttribute<MgvAllStoredPrograms, String> projectName;
    public static volatile SingularAttribute<MgvAllStoredPrograms, BigInteger> projectId;
    public static volatile SingularAttribute<MgvAllStoredPrograms, String> username;

}
