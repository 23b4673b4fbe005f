/*
 * Round-trips each class Fixture lists as @XmlRootElement through JAXB and checks that the
 * persistence identifier survives.
 */
package com.rennelia.rs.sincoar.model;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.persistence.PersistenceUnitUtil;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

public class XmlTest {

    @Test
    public void everyXmlRootElementMarshalsAndUnmarshalsToAnEqualKey() throws Exception {
        PersistenceUnitUtil util = Fixture.EMF.getPersistenceUnitUtil();
        for (Class<?> type : Fixture.classes(XmlRootElement.class)) {
            // Each listed type needs a no-argument constructor, or this reflective call throws.
            Object row = Fixture.fill(type.getDeclaredConstructor().newInstance());
            JAXBContext context = JAXBContext.newInstance(type);
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(row, xml);
            Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            // Only the JPA identifier is compared, not every field; the marshalled XML is the
            // failure message.
            assertEquals(xml.toString(), util.getIdentifier(row), util.getIdentifier(back));
        }
    }
}
