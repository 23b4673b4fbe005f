/*
 * Test helper shared by the model tests: it holds one EntityManagerFactory, finds classes of the
 * model package by annotation, fills rows reflectively with values that differ from every earlier
 * row, and stores rows in their own transaction. Tests fill rows, link them and copy parent key
 * parts, call persist, then read back through another EntityManager. The static counter is the
 * only shared state that makes values unique, and it runs across all tests in one JVM.
 */
package com.rennelia.rs.sincoar.model;

import java.io.File;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.EmbeddedId;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Test helper: the sincoarPU unit as the README's example opens it, the classes of the model
 * package, and rows whose basic fields all hold values no other row has.
 */
final class Fixture {

    /**
     * Created when Fixture is first used; every test shares this one factory.
     */
    static final EntityManagerFactory EMF = Persistence.createEntityManagerFactory("sincoarPU");
    /**
     * Never reset, so each call to value gets a number that no earlier call in the run got.
     */
    private static int counter;

    static {
        // Opening and closing one EntityManager at class load makes the provider set up the unit
        // now, so a mapping error shows when Fixture loads rather than midway through a test.
        EMF.createEntityManager().close();
    }

    private Fixture() {
    }

    static List<Class<?>> classes(Class<? extends Annotation> annotation) throws Exception {
        String pkg = Fixture.class.getPackage().getName();
        // Finds the directory of compiled model classes through Tgenecountry's class file; turning
        // the resource URI into a File works only when classes sit in a directory, not inside a
        // jar.
        File dir = new File(Tgenecountry.class.getResource("Tgenecountry.class").toURI()).getParentFile();
        List<Class<?>> found = new ArrayList<>();
        // File.list gives names in no fixed order, so the order of the returned classes can vary.
        for (String name : dir.list()) {
            if (name.endsWith(".class")) {
                // Strips the six characters of ".class", for example "Tgenecountry.class" becomes
                // "Tgenecountry".
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                if (c.isAnnotationPresent(annotation)) {
                    found.add(c);
                }
            }
        }
        return found;
    }

    /** Sets every basic field, the embedded key's too, to a value of its type; relations stay null. */
    static <T> T fill(T row) throws Exception {
        // Only the class's own declared fields are visited, not those of a superclass.
        for (Field f : row.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            f.setAccessible(true);
            // value is called for every field, so the counter advances even for relation and
            // collection fields, which get null.
            Object value = value(f.getType());
            // An embedded key is replaced by a freshly filled instance of its type, which needs a
            // no-argument constructor.
            if (f.isAnnotationPresent(EmbeddedId.class)) {
                value = fill(f.getType().getDeclaredConstructor().newInstance());
            }
            // Null means an unlisted type, so relations, collections and unlisted types keep
            // whatever the constructor left.
            if (value != null) {
                f.set(row, value);
            }
        }
        return row;
    }

    private static Object value(Class<?> type) {
        int n = ++counter;
        // Fields typed Serializable receive strings too, for example "v7" when n is 7.
        if (type == String.class || type == Serializable.class) {
            return "v" + n;
        } else if (type == Long.class || type == long.class) {
            return (long) n;
        } else if (type == Integer.class || type == int.class) {
            return n;
        } else if (type == Short.class || type == short.class) {
            return (short) n;
        } else if (type == Double.class) {
            return (double) n;
        } else if (type == Character.class) {
            // Only 26 letters exist, so Character values repeat: n = 1 gives 'B' and n = 27 gives
            // 'B' again.
            return (char) ('A' + n % 26);
        } else if (type == BigInteger.class) {
            return BigInteger.valueOf(n);
        } else if (type == BigDecimal.class) {
            return BigDecimal.valueOf(n);
        } else if (type == Date.class) {
            // Dates lie whole seconds apart from one base: n = 3 gives the base plus 3000 ms.
            return new Date(1600000000000L + n * 1000L);
        }
        // Types not listed above, such as primitive double, char or boolean, get null and stay
        // unset.
        return null;
    }

    /** Stores the rows in one transaction of a new EntityManager; later reads come from the database. */
    static void persist(Object... rows) {
        // A new EntityManager per call; the stored rows become detached when it closes.
        EntityManager em = EMF.createEntityManager();
        try {
            em.getTransaction().begin();
            for (Object row : rows) {
                em.persist(row);
            }
            em.getTransaction().commit();
        } finally {
            // If commit or a persist throws, the transaction is still active and is rolled back
            // before the exception leaves the method.
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
            // Evicting the shared cache makes later finds in other EntityManagers load the rows
            // from the database.
            EMF.getCache().evictAll();
        }
    }
}
