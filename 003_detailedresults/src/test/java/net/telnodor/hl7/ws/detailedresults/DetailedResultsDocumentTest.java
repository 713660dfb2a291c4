/*
 * Exercises the generated detailed-results bindings against a sample resource. It parses the
 * sample and walks nested accessors down to DICOM attributes and embedded HL7 message-validation
 * errors. It builds a fresh document through addNew and set calls, then parses the serialized form
 * back. It also parses single global elements by themselves and checks that schema validation
 * rejects altered input. The sample is loaded into a string for each test instance, so tests can
 * edit it textually with replace before parsing.
 */
package net.telnodor.hl7.ws.detailedresults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Scanner;

import org.junit.Test;

public class DetailedResultsDocumentTest {

    /**
     * The \\A delimiter matches only at the start of input, so next() returns the whole resource
     * as one token; a missing resource gives a null stream, which the Scanner constructor rejects,
     * failing each test.
     */
    private final String sample = new Scanner(getClass().getResourceAsStream("/detailed-results.xml"), "UTF-8")
            .useDelimiter("\\A").next();

    @Test
    public void parsesReadsBuildsAndRoundTrips() throws Exception {
        DetailedResultsDocument doc = DetailedResultsDocument.Factory.parse(sample);
        DetailedResultsDocument.DetailedResults results = doc.getDetailedResults();
        ValidationResultsOverviewDocument.ValidationResultsOverview overview = results.getValidationResultsOverview();
        assertEquals("2.16.840.1.113883.3.72", overview.getOid());
        assertEquals("DICOM", overview.getReferencedStandard().getStandardName());
        assertEquals("2.1", overview.getValidationServiceVersion());
        // Status is compared as a Status enum constant, not as text.
        assertEquals(StatusDocument.Status.WARNING, overview.getValidationServiceStatus().getStatus());

        // Indexed getters read one occurrence of a repeated element; index 0 is the first
        // ValidationResults in document order.
        ValidationResultsDocument.ValidationResults entry = results.getValidationResultsArray(0);
        ValidationDicomMessageDocument.ValidationDicomMessage dicom = entry.getValidationDicomMessage();
        assertEquals("CT image", dicom.getName());
        ModuleDocument.Module module = dicom.getModuleArray(0);
        assertEquals("M", module.getUsage());
        AttributeDocument.Attribute attribute = module.getAttributeArray(0);
        assertEquals("PN", attribute.getVR());
        assertEquals("Patient's Name", attribute.getName().getStringValue());
        ValuesDocument.Values values = attribute.getValuesArray(0);
        assertEquals("DOE^JOHN", values.getValue());
        // getItemArray(1) is the second Item of the sequence, and its Number is expected to be 2,
        // so the sample numbers its items from 1.
        assertEquals(BigInteger.valueOf(2), values.getSequence().getItemArray(1).getNumber());
        MessageDocument.Message message = values.getMessageArray(0);
        assertEquals("E001", message.getId());
        assertEquals("Value too long", message.getMeaning());
        assertEquals(BigInteger.ONE, message.getIndex());
        assertEquals("1 error", entry.getResultText());

        // The embedded HL7 report is reached through ResultXML; its enum types MessageType,
        // FailureLevelType, MessageFailureType and MessageFailureSeverity are checked below.
        ValidationReportType.MessageValidation validation = entry.getResultXML().getValidationReport().getMessageValidation();
        assertEquals(MessageType.XML, validation.getMetaData().getMessage().getType());
        assertEquals(FailureLevelType.USER, validation.getContext().getFailureArray(0).getLevel());
        ValidationReportType.MessageValidation.Result.Error error = validation.getResult().getErrorArray(0);
        assertEquals(MessageFailureType.LENGTH, error.getFailureType());
        assertEquals(MessageFailureSeverity.ERROR, error.getFailureSeverity());
        MessageLocation location = error.getLocation();
        assertEquals("PATIENT", location.getSegGroupArray(0).getName());
        assertEquals("Patient Name", location.getField().getName());
        assertEquals("/ADT_A01/PID/PID.5", location.getXPath());
        assertEquals(BigInteger.ONE, results.getValidationCounters().getNrOfValidationErrors());
        // validate() checks the whole parsed tree against the schema; invalidValuesFailValidation
        // depends on this unaltered sample passing.
        assertTrue(doc.validate());

        DetailedResultsDocument built = DetailedResultsDocument.Factory.newInstance();
        DetailedResultsDocument.DetailedResults added = built.addNewDetailedResults();
        // The overview parsed from the sample is reused here, which is why the read-back below
        // expects the sample's ValidationTestId, test-42, in the built document.
        added.setValidationResultsOverview(overview);
        added.addNewValidationResults().setResultText("nothing to report");
        ValidationCountersDocument.ValidationCounters counters = added.addNewValidationCounters();
        counters.setNrOfValidationErrors(BigInteger.ZERO);
        counters.setNrOfValidationWarnings(BigInteger.ZERO);
        counters.setValidationTest("ADT_A01");
        // Validating before serializing shows that the hand-built tree meets the schema with just
        // the overview, one result text and the counters.
        assertTrue(built.validate());
        // xmlText() serializes the tree and Factory.parse reads it back, so the next two
        // assertions test the round trip rather than the in-memory objects.
        DetailedResultsDocument back = DetailedResultsDocument.Factory.parse(built.xmlText());
        assertEquals("nothing to report", back.getDetailedResults().getValidationResultsArray(0).getResultText());
        assertEquals("test-42", back.getDetailedResults().getValidationResultsOverview().getValidationTestId());
    }

    @Test
    public void otherDocumentsParseOnTheirOwn() throws Exception {
        // Each global element has its own document type and Factory, so a bare fragment parses
        // without the surrounding DetailedResults wrapper.
        assertEquals("1.2", OidDocument.Factory.parse("<Oid>1.2</Oid>").getOid());
        assertEquals("CT", NameDocument.Factory.parse("<Name>CT</Name>").getName());
        assertEquals(BigInteger.TEN, NrOfValidationErrorsDocument.Factory.parse(
                "<NrOfValidationErrors>10</NrOfValidationErrors>").getNrOfValidationErrors());
        assertEquals(BigInteger.ONE, NrOfValidationWarningsDocument.Factory.parse(
                "<NrOfValidationWarnings>1</NrOfValidationWarnings>").getNrOfValidationWarnings());
        assertEquals("ADT_A01", ValidationTestDocument.Factory.parse("<ValidationTest>ADT_A01</ValidationTest>")
                .getValidationTest());
        assertEquals("t1", ValidationTestIdDocument.Factory.parse("<ValidationTestId>t1</ValidationTestId>")
                .getValidationTestId());
        assertEquals("PASSED", ValidationTestResultDocument.Factory.parse(
                "<ValidationTestResult>PASSED</ValidationTestResult>").getValidationTestResult());
        assertEquals("21:05", ValidationTimeDocument.Factory.parse("<ValidationTime>21:05</ValidationTime>")
                .getValidationTime());
        assertEquals("v", ValueDocument.Factory.parse("<Value>v</Value>").getValue());
        assertEquals("2.0", ValidationServiceVersionDocument.Factory.parse(
                "<ValidationServiceVersion>2.0</ValidationServiceVersion>").getValidationServiceVersion());
        // In this module ValidationServiceStatus is complex, holding a Status enum and
        // AdditionalStatusInfo, unlike the plain string of the same name in the overview-results
        // module.
        assertEquals(StatusDocument.Status.OK, ValidationServiceStatusDocument.Factory.parse(
                "<ValidationServiceStatus><Status>OK</Status><AdditionalStatusInfo/></ValidationServiceStatus>")
                .getValidationServiceStatus().getStatus());
    }

    @Test
    public void invalidValuesFailValidation() throws Exception {
        // Depends on the sample containing Failure Type="DATA" verbatim; the swapped-in value must
        // fall outside the allowed failure types for validate() to return false.
        assertFalse(DetailedResultsDocument.Factory.parse(
                sample.replace("Failure Type=\"DATA\"", "Failure Type=\"SPELLING\"")).validate());
        // Removing the message's Id element must make the document invalid, so the test treats Id
        // as required.
        assertFalse(DetailedResultsDocument.Factory.parse(sample.replace("<Id>E001</Id>", "")).validate());
        // Datetime and all Profile attributes are supplied, so the failure type is the only fault
        // in this report.
        ValidationReportDocument report = ValidationReportDocument.Factory.parse(
                "<ValidationReport><ProfileValidation><MetaData Version=\"1\" Datetime=\"2026-12-10T00:00:00\">"
                + "<Profile Id=\"p\" Name=\"n\" Organization=\"o\" Filename=\"f\"/></MetaData>"
                + "<Context><Failure Type=\"NO_SUCH_FAILURE\" Level=\"ERROR\"/></Context>"
                + "<Result ErrorCount=\"0\" WarningCount=\"0\" IgnoreCount=\"0\"/></ProfileValidation></ValidationReport>");
        assertFalse(report.validate());
        // Setting a listed ProfileFailureType on the same node turns the report valid, which shows
        // the failure type alone caused the earlier false.
        report.getValidationReport().getProfileValidation().getContext().getFailureArray(0)
                .setType(ProfileFailureType.USAGE_CARDINALITY);
        assertTrue(report.validate());
    }

    @Test
    public void absentOptionalElementsReadAsNullOrUnset() throws Exception {
        // This is a minimal entry with only ResultText, so every optional child is missing.
        ValidationResultsDocument.ValidationResults entry = ValidationResultsDocument.Factory.parse(
                "<ValidationResults><ResultText>ok</ResultText></ValidationResults>").getValidationResults();
        // isSet reports the absence directly, and the getters below return null rather than
        // creating the element.
        assertFalse(entry.isSetValidationDicomMessage());
        assertNull(entry.getValidationDicomMessage());
        assertNull(entry.getResultXML());
        ReferencedStandardDocument.ReferencedStandard standard = ReferencedStandardDocument.Factory.parse(
                "<ReferencedStandard><StandardName>HL7</StandardName><StandardVersion>2.5</StandardVersion>"
                + "</ReferencedStandard>").getReferencedStandard();
        assertFalse(standard.isSetStandardExtension());
        assertNull(standard.getStandardExtension());
    }
}
