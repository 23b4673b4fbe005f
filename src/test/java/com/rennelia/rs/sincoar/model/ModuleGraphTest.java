/*
 * Each test builds a small graph of entities for one module: rows are filled with unique values,
 * child keys copy their parents' key parts, and relations are linked. The whole graph is stored by
 * Fixture.persist in one transaction, then read back through this test's own EntityManager.
 * Assertions compare entities through their key-only equals, so a loaded instance equals the one
 * built in memory when their keys match. Because persist clears the shared cache and this
 * EntityManager has loaded nothing before it, every read reflects what was actually written.
 */
package com.rennelia.rs.sincoar.model;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import javax.persistence.EntityManager;

import org.junit.After;
import org.junit.Test;

/** Each module's rows stored as a small graph and read back, relations included, by a new EntityManager. */
public class ModuleGraphTest {

    /**
     * JUnit makes a new test instance for each method, so each test gets a fresh EntityManager; it
     * loads nothing until after persist.
     */
    private final EntityManager em = Fixture.EMF.createEntityManager();

    @After
    public void close() {
        em.close();
    }

    @Test
    public void geographyAndArms() throws Exception {
        Tgenecountry country = Fixture.fill(new Tgenecountry());
        Tgeneprovince province = Fixture.fill(new Tgeneprovince());
        // Copying the country code into the province key makes the key column that also serves as
        // a foreign key point at the stored country.
        province.getTgeneprovincePK().setCountrycode(country.getCountrycode());
        province.setTgenecountry(country);
        Tgenecanton canton = Fixture.fill(new Tgenecanton());
        // The canton key is the country and province codes plus the fixed "C1"; uniqueness comes
        // from the parents' filled codes.
        canton.setTgenecantonPK(new TgenecantonPK(country.getCountrycode(), province.getTgeneprovincePK().getProvincecode(), "C1"));
        canton.setTgeneprovince(province);
        TgenecantonPK place = canton.getTgenecantonPK();
        Tgenecity city = Fixture.fill(new Tgenecity());
        // City and parish share the canton's three codes, matching Tarmsitioalmacenamiento, where
        // the parish join reads COUNTRYCODE, PROVINCECODE and CANTONCODE written by the city join.
        city.setTgenecityPK(new TgenecityPK(place.getCountrycode(), place.getProvincecode(), place.getCantoncode(), "CI1"));
        city.setTgenecanton(canton);
        Tgeneparroquia parish = Fixture.fill(new Tgeneparroquia());
        parish.setTgeneparroquiaPK(new TgeneparroquiaPK(place.getCountrycode(), place.getProvincecode(), place.getCantoncode(), "P1"));
        parish.setTgenecanton(canton);
        Tarmarmas arma = Fixture.fill(new Tarmarmas());
        arma.setTgenecity(city);
        arma.setTgeneparroquia(parish);
        Tarmagenciasucursal agency = Fixture.fill(new Tarmagenciasucursal());
        agency.setTgenecity(city);
        agency.setTgeneparroquia(parish);
        // The arms-agency link is set only on the agency's collection, yet it is read back below
        // from the arma's side, so it must be stored from this side.
        agency.setTarmarmasCollection(singletonList(arma));
        Tarmsitioalmacenamiento site = Fixture.fill(new Tarmsitioalmacenamiento());
        site.setTgenecity(city);
        site.setTgeneparroquia(parish);
        // Parents are listed before the rows that refer to them; all are written in one
        // transaction.
        Fixture.persist(country, province, canton, city, parish, arma, agency, site);

        Tarmarmas readArma = em.find(Tarmarmas.class, arma.getCarma());
        assertEquals(city, readArma.getTgenecity());
        assertEquals(parish, readArma.getTgeneparroquia());
        // The loaded collection is copied into an ArrayList because the provider's collection type
        // need not equal a List; ArrayList.equals compares the elements in order.
        assertEquals(singletonList(agency), new ArrayList<>(readArma.getTarmagenciasucursalCollection()));
        Tarmagenciasucursal readAgency = em.find(Tarmagenciasucursal.class, agency.getCagencia());
        assertEquals(city, readAgency.getTgenecity());
        assertEquals(parish, readAgency.getTgeneparroquia());
        Tgeneparroquia readParish = em.find(Tgeneparroquia.class, parish.getTgeneparroquiaPK());
        // Walks up from the parish through canton and province to the country, checking every
        // level of the composite foreign keys.
        assertEquals(province, readParish.getTgenecanton().getTgeneprovince());
        assertEquals(country, readParish.getTgenecanton().getTgeneprovince().getTgenecountry());
        // The site is reached from both the parish and the city, checking both joins over the
        // shared columns.
        assertEquals(singletonList(site), new ArrayList<>(readParish.getTarmsitioalmacenamientoCollection()));
        assertEquals(singletonList(site), new ArrayList<>(em.find(Tgenecity.class, city.getTgenecityPK()).getTarmsitioalmacenamientoCollection()));
    }

    @Test
    public void customers() throws Exception {
        Tcustperson person = Fixture.fill(new Tcustperson());
        Tcustpersonaddress address = Fixture.fill(new Tcustpersonaddress());
        // The address key includes the person's code, tying the key to its owner.
        address.getTcustpersonaddressPK().setPersoncode(person.getPersoncode());
        address.setTcustperson(person);
        Fixture.persist(person, address);

        Tcustperson read = em.find(Tcustperson.class, person.getPersoncode());
        assertEquals(singletonList(address), new ArrayList<>(read.getTcustpersonaddressCollection()));
        // Following the back-reference from the loaded address returns the owning person.
        assertEquals(person, read.getTcustpersonaddressCollection().iterator().next().getTcustperson());
    }

    @Test
    public void securityAndBpm() throws Exception {
        Tsafeuser user = Fixture.fill(new Tsafeuser());
        Tbpmtaskcomments comment = Fixture.fill(new Tbpmtaskcomments());
        comment.setUsercode(user);
        Fixture.persist(user, comment);

        Tsafeuser read = em.find(Tsafeuser.class, user.getUsercode());
        assertEquals(singletonList(comment), new ArrayList<>(read.getTbpmtaskcommentsCollection()));
        // The text is compared as well, because equals would match on the id alone.
        assertEquals(comment.getText(), read.getTbpmtaskcommentsCollection().iterator().next().getText());
    }

    @Test
    public void userDetailLinksAreStored() throws Exception {
        Tsafeuser user = Fixture.fill(new Tsafeuser());
        Tgenecompany company = Fixture.fill(new Tgenecompany());
        // The company code is copied into the area, branch and office keys so all of them belong
        // to the stored company.
        long companycode = company.getCompanycode();
        Tgenearea area = Fixture.fill(new Tgenearea());
        area.getTgeneareaPK().setCompanycode(companycode);
        Tgenebranch branch = Fixture.fill(new Tgenebranch());
        branch.getTgenebranchPK().setCompanycode(companycode);
        Tgeneoffice office = Fixture.fill(new Tgeneoffice());
        // The office key is a fixed office number 1, the branch's code and the company code.
        office.setTgeneofficePK(new TgeneofficePK((short) 1, branch.getTgenebranchPK().getBranchcode(), companycode));
        Tgenecatalog catalog = Fixture.fill(new Tgenecatalog());
        Tgenecatalogdetail status = Fixture.fill(new Tgenecatalogdetail());
        status.getTgenecatalogdetailPK().setCatalogcode(catalog.getCatalogcode());
        Tsafeuserdetail detail = Fixture.fill(new Tsafeuserdetail());
        // The user detail's key takes the user's code; only the office and status links are
        // asserted after reading.
        detail.getTsafeuserdetailPK().setUsercode(user.getUsercode());
        detail.setTgenearea(area);
        detail.setTgeneoffice(office);
        detail.setTgenecatalogdetail(status);
        Fixture.persist(user, company, area, branch, office, catalog, status, detail);

        Tsafeuserdetail read = em.find(Tsafeuserdetail.class, detail.getTsafeuserdetailPK());
        assertEquals(office, read.getTgeneoffice());
        assertEquals(status, read.getTgenecatalogdetail());
    }

    @Test
    public void generalKeys() throws Exception {
        Tgenecompany company = Fixture.fill(new Tgenecompany());
        Tgeneparameters parameter = Fixture.fill(new Tgeneparameters());
        parameter.getTgeneparametersPK().setCompanycode(company.getCompanycode());
        Tgenecountry country = Fixture.fill(new Tgenecountry());
        Tgenelanguage language = Fixture.fill(new Tgenelanguage());
        Tgenecountrydesc description = Fixture.fill(new Tgenecountrydesc());
        description.setTgenecountrydescPK(new TgenecountrydescPK(country.getCountrycode(), language.getLanguagecode()));
        Fixture.persist(company, parameter, country, language, description);

        // The key is rebuilt as a new object; find works because the key class compares values,
        // not identity.
        Tgeneparameters readParameter = em.find(Tgeneparameters.class,
                new TgeneparametersPK(parameter.getTgeneparametersPK().getCode(), company.getCompanycode()));
        assertEquals(parameter.getTextvalue(), readParameter.getTextvalue());
        assertEquals(company, readParameter.getTgenecompany());
        Tgenecountrydesc readDescription = em.find(Tgenecountrydesc.class,
                new TgenecountrydescPK(country.getCountrycode(), language.getLanguagecode()));
        assertEquals(description.getDescription(), readDescription.getDescription());
        assertEquals(country, readDescription.getTgenecountry());
        assertEquals(language, readDescription.getTgenelanguage());
    }

    @Test
    public void migrationRepository() throws Exception {
        MdSchemas schema = Fixture.fill(new MdSchemas());
        MdTables table = Fixture.fill(new MdTables());
        table.setSchemaIdFk(schema);
        MdColumns column = Fixture.fill(new MdColumns());
        column.setTableIdFk(table);
        MgvAllCatalogs catalog = Fixture.fill(new MgvAllCatalogs());
        Fixture.persist(schema, table, column, catalog);

        MdTables read = em.find(MdTables.class, table.getId());
        assertEquals(schema, read.getSchemaIdFk());
        assertEquals(singletonList(column), new ArrayList<>(read.getMdColumnsCollection()));
        // The catalog row has no relations, so only a plain column is checked.
        assertEquals(catalog.getCatalogName(), em.find(MgvAllCatalogs.class, catalog.getCatalogId()).getCatalogName());
    }
}
