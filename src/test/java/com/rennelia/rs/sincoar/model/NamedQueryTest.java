/*
 * For every entity class in the model package, one filled row is stored, then each named query
 * declared in its @NamedQueries is run in a new EntityManager. When a query has a condition of the
 * form "where alias.path = :name", the row's own value at that path is bound to the parameter. The
 * test passes when each query's results include the stored row, compared by identifier.
 */
package com.rennelia.rs.sincoar.model;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.PersistenceUnitUtil;
import javax.persistence.Query;

import org.junit.Test;

public class NamedQueryTest {

    /**
     * Case-insensitive and only the first match is used: in "SELECT t FROM Tgenefunctions t WHERE
     * t.name = :name" group 1 is the path "name" and group 2 the parameter "name"; a path such as
     * "tgeneparametersPK.code" steps into an embedded key.
     */
    private static final Pattern CONDITION = Pattern.compile("(?i)where \\w+\\.([\\w.]+) = :(\\w+)");

    @Test
    public void everyNamedQueryRunsAndFindsTheRowStoredWithItsValue() throws Exception {
        PersistenceUnitUtil util = Fixture.EMF.getPersistenceUnitUtil();
        // Rows are stored alone, without the rows their keys point at.
        referentialIntegrity(false);
        try {
            for (Class<?> type : Fixture.classes(Entity.class)) {
                Object row = Fixture.fill(type.getDeclaredConstructor().newInstance());
                Fixture.persist(row);
                EntityManager em = Fixture.EMF.createEntityManager();
                // A class without @NamedQueries gets an empty array, and a lone @NamedQuery
                // outside that container is not seen.
                for (NamedQuery named : type.getAnnotation(NamedQueries.class) == null
                        ? new NamedQuery[0] : type.getAnnotation(NamedQueries.class).value()) {
                    Query query = em.createNamedQuery(named.name());
                    Matcher condition = CONDITION.matcher(named.query());
                    if (condition.find()) {
                        query.setParameter(condition.group(2), valueAt(row, condition.group(1)));
                    }
                    List<Object> keys = new ArrayList<>();
                    for (Object found : query.getResultList()) {
                        // Results are compared by identifier from PersistenceUnitUtil, so embedded
                        // keys match through their value-based equals.
                        keys.add(util.getIdentifier(found));
                    }
                    // The query name is the failure message, showing which query missed its row.
                    assertTrue(named.name(), keys.contains(util.getIdentifier(row)));
                }
                em.close();
            }
        } finally {
            // The finally block turns integrity checking back on even when an assertion fails.
            referentialIntegrity(true);
        }
    }

    private static Object valueAt(Object row, String path) throws Exception {
        Object value = row;
        // Walks the dotted path one declared field at a time, for example the embedded key field
        // first, then its code.
        for (String name : path.split("\\.")) {
            Field field = value.getClass().getDeclaredField(name);
            field.setAccessible(true);
            value = field.get(value);
        }
        return value;
    }

    private static void referentialIntegrity(boolean on) {
        EntityManager em = Fixture.EMF.createEntityManager();
        em.getTransaction().begin();
        // A native statement, so the test needs a database that accepts this syntax.
        em.createNativeQuery(on ? "SET REFERENTIAL_INTEGRITY TRUE" : "SET REFERENTIAL_INTEGRITY FALSE").executeUpdate();
        em.getTransaction().commit();
        em.close();
    }
}
