/*
 * Exercises the detailed-results and validation-report bindings from end to end. Each of the first
 * two tests loads an XML fixture from the classpath, reads nested values through typed getters and
 * checks schema validity. It then builds a new document, validates it, and re-parses its
 * serialised text to confirm the values survive. The third test edits fixture text to break one
 * rule at a time and expects validate() to fail, which shows that parsing alone accepts such
 * content.
 */
package net.telnodor.hl7.ws.xmldetailedresults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Scanner;

import org.junit.Test;

public class DetailedResultsDocumentTest {

    private String resource(String name) {
        // The \A delimiter matches only at the very start of input, so next() returns the whole
        // resource as one string. An empty resource makes next() throw. A missing resource gives a
        // null stream that the Scanner cannot read.
        return new Scanner(getClass().getResourceAsStream(name), "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void parsesReadsBuildsAndRoundTripsDetailedResults() throws Exception {
        DetailedResultsDocument doc = DetailedResultsDocument.Factory.parse(resource("/detailed-results.xml"));
        DetailedResultsType results = doc.getDetailedResults();
        ValidationResultsOverviewType overview = results.getValidationResultsOverview();
        assertEquals("2.5.1", overview.getReferencedStandard().getStandardVersion());
        assertEquals("SUCCESS", overview.getValidationServiceStatus().getStatus());
        assertEquals("1 error, 1 warning", results.getValidationResults().getResultText());
        ValidationReportType.MessageValidation.Result.Error error = results.getValidationResults().getResultXml()
                .getValidationReport().getMessageValidation().getResult().getErrorArray(0);
        assertEquals(MessageFailureType.DATA, error.getFailureType());
        assertEquals("Message Type", error.getLocation().getField().getName());
        assertEquals(BigInteger.ONE, results.getValidationCounters().getNrOfValidationErrors());
        // validate() checks the whole parsed tree against the schema, including the enumeration
        // values read above.
        assertTrue(doc.validate());

        DetailedResultsDocument built = DetailedResultsDocument.Factory.newInstance();
        DetailedResultsType added = built.addNewDetailedResults();
        // Copying the parsed element into the new root carries every child over. The GUID check
        // after the round trip relies on this, and only the warning counter is changed afterwards.
        added.set(results.copy());
        added.getValidationCounters().setNrOfValidationWarnings(BigInteger.TEN);
        assertTrue(built.validate());
        // Serialising with xmlText and parsing again proves the edited counter is written out, not
        // just held in memory.
        DetailedResultsDocument back = DetailedResultsDocument.Factory.parse(built.xmlText());
        assertEquals(BigInteger.TEN, back.getDetailedResults().getValidationCounters().getNrOfValidationWarnings());
        assertEquals("6f1c2a9e-0001", back.getDetailedResults().getValidationResultsOverview().getObjectGuid());
    }

    @Test
    public void walksAndBuildsValidationReport() throws Exception {
        ValidationReportDocument doc = ValidationReportDocument.Factory.parse(resource("/validation-report.xml"));
        ValidationReportType report = doc.getValidationReport();
        ValidationReportType.ProfileValidation profile = report.getProfileValidation();
        assertEquals("ADT_A01", profile.getMetaData().getProfile().getName());
        // Datetime comes back as a Calendar, so the year is compared as a number.
        assertEquals(2026, profile.getMetaData().getDatetime().get(Calendar.YEAR));
        assertEquals(FailureLevelType.WARNING, profile.getContext().getFailureArray(0).getLevel());
        ValidationReportType.ProfileValidation.Result.Error profileError = profile.getResult().getErrorArray(0);
        assertEquals(ProfileFailureType.SEGMENT_NAME, profileError.getFailureType());
        assertEquals(12, profileError.getLocation().getLine());

        ValidationReportType.MessageValidation message = report.getMessageValidation();
        assertEquals(MessageType.ER_7, message.getMetaData().getMessage().getType());
        assertEquals("2.5.1", message.getMetaData().getProfile().getHL7Version());
        ValidationReportType.MessageValidation.Context context = message.getContext();
        assertEquals(MessageFailureType.LENGTH, context.getFailureArray(0).getType());
        assertEquals("ADT", context.getDataValidationItemArray(0).getValue());
        assertEquals("[A-Z]+", context.getDataValidationRegExArray(0).getRegEx());
        ValidationReportType.MessageValidation.Result result = message.getResult();
        assertEquals(1, result.getWarningCount());
        assertEquals(MessageFailureSeverity.WARNING, result.getWarningArray(0).getFailureSeverity());
        MessageLocation location = result.getErrorArray(0).getLocation();
        assertEquals("PATIENT", location.getSegGroupArray(0).getName());
        assertEquals("PID", location.getSegment().getName());
        assertEquals("Family Name", location.getComponent().getName());
        assertEquals("Surname", location.getSubComponent().getName());
        assertEquals("PID[1].5[1].1", location.getEPath());
        // The fixture gives an EPath but no XPath, so isSetXPath must report false.
        assertFalse(location.isSetXPath());
        assertTrue(doc.validate());

        ValidationReportDocument built = ValidationReportDocument.Factory.newInstance();
        ValidationReportType.MessageValidation validation = built.addNewValidationReport().addNewMessageValidation();
        // setMetaData copies the parsed metadata into the new report instead of sharing the node.
        validation.setMetaData(message.getMetaData());
        validation.addNewContext();
        ValidationReportType.MessageValidation.Result builtResult = validation.addNewResult();
        builtResult.setErrorCount(0);
        builtResult.setWarningCount(0);
        builtResult.setIgnoreCount(0);
        // A user count of 1 matches the single User entry added next. The other counts stay zero
        // because nothing else is added.
        builtResult.setUserCount(1);
        ValidationReportType.MessageValidation.Result.User user = builtResult.addNewUser();
        user.setDescription("check by hand");
        user.setFailureType(MessageFailureType.DATATYPE);
        user.setFailureSeverity(MessageFailureSeverity.USER);
        MessageLocation where = user.addNewLocation();
        where.setLine(5);
        where.setColumn(1);
        where.addNewSegment().setName("OBX");
        where.getSegment().setInstanceNumber(2);
        // The built report must be schema-valid before it is serialised and read back to check
        // that the USER severity survives.
        assertTrue(built.validate());
        ValidationReportDocument back = ValidationReportDocument.Factory.parse(built.xmlText());
        assertEquals(MessageFailureSeverity.USER,
                back.getValidationReport().getMessageValidation().getResult().getUserArray(0).getFailureSeverity());
    }

    @Test
    public void invalidValuesFailValidation() throws Exception {
        String report = resource("/validation-report.xml");
        // Parsing succeeds even with a FailureType outside the enumeration. Only validate() flags
        // it.
        assertFalse(ValidationReportDocument.Factory.parse(
                report.replace("FailureType=\"LENGTH\"", "FailureType=\"SPELLING\"")).validate());
        // Deleting the one Description element leaves an error entry without it, and the test
        // expects validation to fail.
        assertFalse(ValidationReportDocument.Factory.parse(
                report.replace("<Description>PID-5.1 is too long</Description>", "")).validate());
        // The counter is set to -1, which the test expects validate() to reject.
        assertFalse(DetailedResultsDocument.Factory.parse(resource("/detailed-results.xml").replace(
                "<NrOfValidationErrors>1</", "<NrOfValidationErrors>-1</")).validate());
    }
}
