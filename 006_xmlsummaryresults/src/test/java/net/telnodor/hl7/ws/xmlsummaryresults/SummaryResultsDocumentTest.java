/*
 * Exercises the generated summary-results bindings against a sample resource file. The first test
 * parses the sample, reads values from deep nested elements, and checks that the document
 * validates. It then builds a new document partly from parsed parts, validates it, and reparses
 * its text. The second test edits the sample text so that schema validation fails while parsing
 * still succeeds.
 */
package net.telnodor.hl7.ws.xmlsummaryresults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Scanner;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;

import org.junit.Test;

public class SummaryResultsDocumentTest {

    /**
     * The \A delimiter makes the whole stream a single token, so next() returns the complete file
     * as one string.
     */
    private final String sample = new Scanner(getClass().getResourceAsStream("/summary-results.xml"), "UTF-8")
            .useDelimiter("\\A").next();

    @Test
    public void parsesReadsBuildsAndRoundTrips() throws Exception {
        SummaryResultsDocument doc = SummaryResultsDocument.Factory.parse(sample);
        SummaryResultsType results = doc.getSummaryResults();
        ValidationResultsOverviewType overview = results.getValidationResultsOverview();
        assertEquals("HL7", overview.getReferencedStandard().getStandardName());
        assertEquals("validated", overview.getValidationServiceStatus().getAdditionalStatusInfo());
        ValidationResultsType validationResults = results.getValidationResults();
        assertEquals("1 error, 1 warning", validationResults.getResultText());
        ValidationReportType.MessageValidation message =
                validationResults.getResultXml().getValidationReport().getMessageValidation();
        assertEquals(MessageType.ER_7, message.getMetaData().getMessage().getType());
        // Index 0 is the first Error of the result; the sample must hold at least one or this
        // throws.
        ValidationReportType.MessageValidation.Result.Error error = message.getResult().getErrorArray(0);
        assertEquals(MessageFailureType.DATA, error.getFailureType());
        assertEquals(MessageFailureSeverity.ERROR, error.getFailureSeverity());
        MessageLocation location = error.getLocation();
        assertEquals("MSH", location.getSegment().getName());
        assertEquals(30, location.getColumn());
        // isSetComponent tells an absent optional Component apart from an empty one; the sample's
        // location has none.
        assertFalse(location.isSetComponent());
        assertEquals("ADT A01", results.getValidationCounters().getValidationTest());
        assertTrue(doc.validate());

        SummaryResultsDocument built = SummaryResultsDocument.Factory.newInstance();
        SummaryResultsType added = built.addNewSummaryResults();
        // Parts taken from the parsed document are reused here; the rebuilt document must hold all
        // required children for validate to pass.
        added.setValidationResultsOverview(overview);
        added.setValidationResults(validationResults);
        ValidationCountersType counters = added.addNewValidationCounters();
        counters.setNrOfValidationErrors(BigInteger.ONE);
        counters.setNrOfValidationWarnings(BigInteger.ZERO);
        counters.setNrOfValidationConditions(BigInteger.ZERO);
        counters.setValidationTest("rebuilt");
        assertTrue(built.validate());
        // Reparsing the serialized text checks that the built tree survives a round trip, down to
        // the error's Field name from the sample.
        SummaryResultsDocument back = SummaryResultsDocument.Factory.parse(built.xmlText());
        assertEquals("rebuilt", back.getSummaryResults().getValidationCounters().getValidationTest());
        assertEquals("Message Type", back.getSummaryResults().getValidationResults().getResultXml().getValidationReport()
                .getMessageValidation().getResult().getErrorArray(0).getLocation().getField().getName());

        // A counters fragment has no document element of its own; the synthetic ValidationCounters
        // wrapper makes its text parseable as a ValidationCountersDocument.
        assertEquals(BigInteger.ZERO, ValidationCountersDocument.Factory.parse(counters.xmlText(
                new XmlOptions().setSaveSyntheticDocumentElement(
                        new QName("ValidationCounters")))).getValidationCounters()
                .getNrOfValidationWarnings());
        // An empty StandardExtension still lets the version be read back from the inline document.
        assertEquals("2.5.1", ReferencedStandardDocument.Factory.parse("<ReferencedStandard><StandardName>HL7</StandardName>"
                + "<StandardVersion>2.5.1</StandardVersion><StandardExtension/></ReferencedStandard>")
                .getReferencedStandard().getStandardVersion());
    }

    @Test
    public void missingCountersOrUnknownMessageTypeFailValidation() throws Exception {
        // Cuts from the indented opening tag through the 21 characters of the closing tag,
        // removing the whole counters block, and with it a required element.
        String withoutCounters = sample.substring(0, sample.indexOf("  <ValidationCounters>"))
                + sample.substring(sample.indexOf("</ValidationCounters>") + "</ValidationCounters>".length());
        assertFalse(SummaryResultsDocument.Factory.parse(withoutCounters).validate());
        // JSON is not one of the enumerated message types, so parsing succeeds but validate
        // returns false.
        assertFalse(SummaryResultsDocument.Factory.parse(sample.replace("Type=\"ER7\"", "Type=\"JSON\"")).validate());
    }
}
