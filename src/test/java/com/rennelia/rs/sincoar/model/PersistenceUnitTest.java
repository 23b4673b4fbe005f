/*
 * Checks the JPA persistence unit shared through Fixture.EMF. Its metamodel must manage exactly
 * the classes Fixture lists as @Entity, and every static metamodel field must be populated. A
 * criteria query built on those fields must find a stored Tgenecountry, and null or repeated
 * country codes must be refused.
 */
package com.rennelia.rs.sincoar.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.RollbackException;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;
import javax.persistence.metamodel.EntityType;
import javax.persistence.metamodel.StaticMetamodel;

import org.junit.Test;

public class PersistenceUnitTest {

    @Test
    public void startsWithEveryEntityAndFillsTheStaticMetamodel() throws Exception {
        Set<Class<?>> managed = new HashSet<>();
        for (EntityType<?> type : Fixture.EMF.getMetamodel().getEntities()) {
            managed.add(type.getJavaType());
        }
        // Comparing as sets ignores order, and equality catches both an entity the unit leaves out
        // and one it manages beyond the annotated classes.
        assertEquals(new HashSet<>(Fixture.classes(Entity.class)), managed);
        // The fixed count still fails when a class loses @Entity, since that change would shrink
        // both sides of the set comparison equally.
        assertEquals(278, managed.size());
        for (Class<?> metamodel : Fixture.classes(StaticMetamodel.class)) {
            for (Field attribute : metamodel.getFields()) {
                // The fields are static, so they are read with a null instance; a null value means
                // the provider never filled that attribute, and the field's text names it in the
                // failure.
                assertNotNull(attribute.toString(), attribute.get(null));
            }
        }

        Tgenecountry country = Fixture.fill(new Tgenecountry());
        Fixture.persist(country);
        EntityManager em = Fixture.EMF.createEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Tgenecountry> query = cb.createQuery(Tgenecountry.class);
        Root<Tgenecountry> root = query.from(Tgenecountry.class);
        // The lookup uses a non-key column, so getSingleResult needs exactly one stored row with
        // this citizenship and throws on none or several.
        query.where(cb.equal(root.get(Tgenecountry_.citizenship), country.getCitizenship()));
        assertEquals(country.getCountrycode(), em.createQuery(query).getSingleResult().getCountrycode());
        em.close();
    }

    @Test
    public void refusesARowWithoutItsKey() throws Exception {
        Tgenecountry country = Fixture.fill(new Tgenecountry());
        // The key is cleared after filling so the only defect is the missing primary key.
        country.setCountrycode(null);
        try {
            Fixture.persist(country);
            fail("a country without its code was stored");
        } catch (RuntimeException expected) {
            // EclipseLink refuses the null primary key.
        }
    }

    @Test
    public void refusesASecondRowWithAStoredKeyOnCommit() throws Exception {
        Tgenecountry country = Fixture.fill(new Tgenecountry());
        Fixture.persist(country);
        Tgenecountry again = Fixture.fill(new Tgenecountry());
        // Reusing a stored row's code makes the second insert collide on the key.
        again.setCountrycode(country.getCountrycode());
        try {
            Fixture.persist(again);
            fail("a second country with a stored code was committed");
        } catch (RollbackException expected) {
            // The database's primary key refuses the insert.
        }
    }
}
