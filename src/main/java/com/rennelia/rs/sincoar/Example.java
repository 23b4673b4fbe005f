package com.rennelia.rs.sincoar;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.rennelia.rs.sincoar.model.Tgenecountry;

/**
 * The README's example: opens the sincoarPU unit, stores a country built from the arguments
 * (code, description, citizenship), reads it back through its named query and prints it as XML.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("sincoarPU");
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            em.persist(new Tgenecountry(args[0], args[1], args[2]));
            em.getTransaction().commit();
            em.close();

            em = emf.createEntityManager();
            Tgenecountry country = em.createNamedQuery("Tgenecountry.findByCountrycode", Tgenecountry.class)
                    .setParameter("countrycode", args[0]).getSingleResult();
            em.close();

            Marshaller marshaller = JAXBContext.newInstance(Tgenecountry.class).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(country, System.out);
        } finally {
            emf.close();
        }
    }
}
