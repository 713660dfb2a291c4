/*
 * Exercises the generated summary-results bindings with JUnit: parsing sample XML from test
 * resources, reading nested values through typed accessors, building documents from scratch,
 * validating them against the schema and parsing their serialized text back. The first two tests
 * follow that read, validate, build and reparse path for SummaryResults and Attribute documents.
 * The rest check item order in a Sequence, that single global elements parse on their own, and
 * that edits breaking the schema make validate return false.
 */
package net.telnodor.hl7.ws.summaryresults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Scanner;

import org.junit.Test;

public class SummaryResultsDocumentTest {

    private String resource(String name) {
        // The \A delimiter matches only at the start of input, so next() returns the whole
        // resource as one token; an empty resource makes next() throw, and a missing one fails
        // because getResourceAsStream returns null.
        return new Scanner(getClass().getResourceAsStream(name), "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void parsesReadsBuildsAndRoundTripsSummaryResults() throws Exception {
        SummaryResultsDocument doc = SummaryResultsDocument.Factory.parse(resource("/summary-results.xml"));
        SummaryResultsDocument.SummaryResults results = doc.getSummaryResults();
        ValidationResultsOverviewDocument.ValidationResultsOverview overview = results.getValidationResultsOverview();
        assertEquals("2.16.840.1.113883.3.72", overview.getOid());
        assertEquals("2.5.1", overview.getReferencedStandard().getStandardVersion());
        // Status is read as an enum constant, so the sample's text must match one of the schema's
        // allowed values.
        assertEquals(StatusDocument.Status.ERROR, overview.getValidationServiceStatus().getStatus());
        assertEquals("one error, one warning", overview.getValidationServiceStatus().getAdditionalStatusInfo());
        // Index 0 is the first ValidationResults entry in the sample.
        ValidationResultsDocument.ValidationResults entry = results.getValidationResultsArray(0);
        assertEquals("1 error, 1 warning", entry.getResultText());
        assertEquals("MSH[1].4", entry.getResultXML().getWarningArray(0).getLocation());
        assertEquals("PID-5.1 is too long", entry.getResultXML().getErrorArray(0).getDescription());
        assertEquals(BigInteger.ONE, results.getValidationCounters().getNrOfValidationWarnings());
        // validate checks the parsed tree against the compiled schema, not just that the XML is
        // well formed.
        assertTrue(doc.validate());

        SummaryResultsDocument built = SummaryResultsDocument.Factory.newInstance();
        SummaryResultsDocument.SummaryResults added = built.addNewSummaryResults();
        // The overview parsed above is reused as the content of the new document.
        added.setValidationResultsOverview(overview);
        // Each addNew call creates the next level down, building ValidationResults, ResultXML and
        // Error in one chain.
        ErrorDocument.Error error = added.addNewValidationResults().addNewResultXML().addNewError();
        error.setLocation("OBX[2]");
        error.setDescription("OBX-2 is missing");
        ValidationCountersDocument.ValidationCounters counters = added.addNewValidationCounters();
        counters.setNrOfValidationErrors(BigInteger.ONE);
        counters.setNrOfValidationWarnings(BigInteger.ZERO);
        counters.setValidationTest("ORU_R01");
        assertTrue(built.validate());
        // Serializing with xmlText and parsing again proves that the built structure survives a
        // round trip.
        SummaryResultsDocument back = SummaryResultsDocument.Factory.parse(built.xmlText());
        assertEquals("OBX-2 is missing", back.getSummaryResults().getValidationResultsArray(0).getResultXML()
                .getErrorArray(0).getDescription());
    }

    @Test
    public void parsesReadsAndBuildsAttribute() throws Exception {
        AttributeDocument doc = AttributeDocument.Factory.parse(resource("/attribute.xml"));
        AttributeDocument.Attribute attribute = doc.getAttribute();
        assertEquals("0010", attribute.getGroup());
        assertEquals("PN", attribute.getDcmVR());
        assertEquals("Patient's Name", attribute.getName().getStringValue());
        ValuesDocument.Values values = attribute.getValuesArray(0);
        // The sample's Values holds two Value children, so index 1 is the second one.
        assertEquals(2, values.sizeOfValueArray());
        assertEquals("DOE^JANE", values.getValueArray(1));
        assertTrue(values.isSetSequence());
        MessageDocument.Message message = values.getMessageArray(0);
        assertEquals("E001", message.getId());
        assertEquals("Error", message.getType());
        assertEquals("Value too long", message.getMeaning());
        // Index comes back as a BigInteger.
        assertEquals(BigInteger.ONE, message.getIndex());
        assertTrue(doc.validate());

        AttributeDocument built = AttributeDocument.Factory.newInstance();
        AttributeDocument.Attribute added = built.addNewAttribute();
        added.setElement("0020");
        added.setGroup("0008");
        added.setLength("4");
        added.addNewName().setStringValue("Study Date");
        added.addNewPresent().setStringValue("false");
        added.setType("2");
        added.setDefVR("DA");
        added.setDcmVR("DA");
        // addNewValues creates the Values element and addValue appends its first Value.
        added.addNewValues().addValue("20261210");
        assertTrue(built.validate());
        AttributeDocument back = AttributeDocument.Factory.parse(built.xmlText());
        assertEquals("20261210", back.getAttribute().getValuesArray(0).getValueArray(0));
        assertEquals("Study Date", back.getAttribute().getName().getStringValue());
        assertEquals("false", back.getAttribute().getPresent().getStringValue());
        // These checks show that Name and Present are written as attributes, not as child
        // elements.
        assertTrue(built.xmlText().contains("Name=\"Study Date\""));
        assertTrue(built.xmlText().contains("Present=\"false\""));
    }

    @Test
    public void sequenceKeepsItemOrder() throws Exception {
        SequenceDocument doc = SequenceDocument.Factory.newInstance();
        SequenceDocument.Sequence sequence = doc.addNewSequence();
        // Appends the item numbered 2 first, then inserts number 1 before it at index 0.
        sequence.addNewItem().setNumber(BigInteger.valueOf(2));
        sequence.insertNewItem(0).setNumber(BigInteger.ONE);
        SequenceDocument back = SequenceDocument.Factory.parse(doc.xmlText());
        assertEquals(BigInteger.ONE, back.getSequence().getItemArray(0).getNumber());
        // The list view and the indexed accessor must agree on the same order after reparsing.
        assertEquals(BigInteger.valueOf(2), back.getSequence().getItemList().get(1).getNumber());
        assertTrue(back.validate());
    }

    @Test
    public void otherGlobalElementsParseOnTheirOwn() throws Exception {
        // Each root is written without a namespace, matching the unqualified names the bindings
        // look up.
        assertEquals("1.2", OidDocument.Factory.parse("<Oid>1.2</Oid>").getOid());
        assertEquals("d", DescriptionDocument.Factory.parse("<Description>d</Description>").getDescription());
        assertEquals("m", MeaningDocument.Factory.parse("<Meaning>m</Meaning>").getMeaning());
        assertEquals("uid", MessageUIDDocument.Factory.parse("<MessageUID>uid</MessageUID>").getMessageUID());
        assertEquals("text", ResultTextDocument.Factory.parse("<ResultText>text</ResultText>").getResultText());
        assertEquals("info", AdditionalStatusInfoDocument.Factory.parse(
                "<AdditionalStatusInfo>info</AdditionalStatusInfo>").getAdditionalStatusInfo());
        assertEquals(StatusDocument.Status.OK, StatusDocument.Factory.parse("<Status>OK</Status>").getStatus());
        assertEquals(BigInteger.TEN, NrOfValidationErrorsDocument.Factory.parse(
                "<NrOfValidationErrors>10</NrOfValidationErrors>").getNrOfValidationErrors());
        assertEquals(BigInteger.ZERO, NrOfValidationWarningsDocument.Factory.parse(
                "<NrOfValidationWarnings>0</NrOfValidationWarnings>").getNrOfValidationWarnings());
        assertEquals("E1", MessageDocument.Factory.parse("<Message Index=\"1\"><Id>E1</Id><Type>Error</Type>"
                + "<Meaning>m</Meaning></Message>").getMessage().getId());
        assertEquals("2.5", StandardVersionDocument.Factory.parse("<StandardVersion>2.5</StandardVersion>")
                .getStandardVersion());
    }

    @Test
    public void invalidDocumentsFailValidation() throws Exception {
        String sample = resource("/summary-results.xml");
        assertFalse(SummaryResultsDocument.Factory.parse(
                sample.replace("<Description>PID-5.1 is too long</Description>", "")).validate());
        assertFalse(SummaryResultsDocument.Factory.parse(
                sample.replace("<Status>ERROR</Status>", "<Status>FATAL</Status>")).validate());
    }
}
