/*
 * Tests the overview-results bindings. It parses a sample resource and reads every field, builds
 * an equivalent document through setters, and round-trips it through xmlText. It parses each
 * global element alone and confirms that textual edits to the sample break schema validation.
 * Unlike the detailed-results module, this schema types the service version as a decimal, the date
 * and time as integers, and the service status as plain text.
 */
package net.telnodor.hl7.ws.overviewresults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Scanner;

import org.junit.Test;

public class ValidationResultsOverviewDocumentTest {

    @Test
    public void parsesReadsBuildsAndRoundTrips() throws Exception {
        // Parses straight from the resource stream; the last test reads the same resource into a
        // string instead, so it can edit the text.
        ValidationResultsOverviewDocument doc = ValidationResultsOverviewDocument.Factory.parse(
                getClass().getResourceAsStream("/validation-results-overview.xml"));
        ValidationResultsOverviewDocument.ValidationResultsOverview overview = doc.getValidationResultsOverview();
        assertEquals("2.16.840.1.113883.3.72", overview.getOid());
        assertEquals("HL7", overview.getReferencedStandard().getStandardName());
        assertEquals("2.5.1", overview.getReferencedStandard().getStandardVersion());
        assertEquals("NIST HL7 v2 validation", overview.getValidationServiceName());
        // BigDecimal.equals also compares scale, so the version must come back as 1.5 with scale
        // 1; 1.50 would not be equal.
        assertEquals(new BigDecimal("1.5"), overview.getValidationServiceVersion());
        assertEquals("SUCCESS", overview.getValidationServiceStatus());
        // Date and time are integers, so 20261210 and 210500 hold the date and clock time as plain
        // digits; a dashed date fails in the last test.
        assertEquals(BigInteger.valueOf(20261210), overview.getValidationDate());
        assertEquals(BigInteger.valueOf(210500), overview.getValidationTime());
        assertEquals("test-42", overview.getValidationTestId());
        assertEquals("PASSED", overview.getValidationTestResult());
        assertTrue(doc.validate());

        ValidationResultsOverviewDocument built = ValidationResultsOverviewDocument.Factory.newInstance();
        ValidationResultsOverviewDocument.ValidationResultsOverview added = built.addNewValidationResultsOverview();
        added.setOid("1.2.3");
        ReferencedStandardDocument.ReferencedStandard standard = added.addNewReferencedStandard();
        standard.setStandardName("HL7");
        standard.setStandardVersion("2.3.1");
        added.setValidationServiceName("service");
        added.setValidationServiceVersion(BigDecimal.ONE);
        // Status is free text in this schema, so FAILED needs no enum constant.
        added.setValidationServiceStatus("FAILED");
        added.setValidationDate(BigInteger.valueOf(20260101));
        // A time of 10 is accepted as an integer even though it is not six digits, and the
        // read-back below returns it unchanged.
        added.setValidationTime(BigInteger.TEN);
        added.setValidationTestId("t1");
        added.setValidationTestResult("FAILED");
        // Every field the sample had is set, including ValidationTestId, which the last test shows
        // to be required.
        assertTrue(built.validate());
        ValidationResultsOverviewDocument back = ValidationResultsOverviewDocument.Factory.parse(built.xmlText());
        assertEquals("2.3.1", back.getValidationResultsOverview().getReferencedStandard().getStandardVersion());
        assertEquals(BigInteger.TEN, back.getValidationResultsOverview().getValidationTime());
    }

    @Test
    public void eachGlobalElementParsesOnItsOwn() throws Exception {
        assertEquals("1.2", OidDocument.Factory.parse("<Oid>1.2</Oid>").getOid());
        assertEquals("HL7", StandardNameDocument.Factory.parse("<StandardName>HL7</StandardName>").getStandardName());
        assertEquals("2.5", StandardVersionDocument.Factory.parse("<StandardVersion>2.5</StandardVersion>").getStandardVersion());
        assertEquals("HL7", ReferencedStandardDocument.Factory.parse(
                "<ReferencedStandard><StandardName>HL7</StandardName><StandardVersion>2.5</StandardVersion></ReferencedStandard>")
                .getReferencedStandard().getStandardName());
        assertEquals("svc", ValidationServiceNameDocument.Factory.parse(
                "<ValidationServiceName>svc</ValidationServiceName>").getValidationServiceName());
        // The expected value is built from "2.0" to match scale 1; new BigDecimal("2") would not
        // be equal under equals.
        assertEquals(new BigDecimal("2.0"), ValidationServiceVersionDocument.Factory.parse(
                "<ValidationServiceVersion>2.0</ValidationServiceVersion>").getValidationServiceVersion());
        assertEquals("OK", ValidationServiceStatusDocument.Factory.parse(
                "<ValidationServiceStatus>OK</ValidationServiceStatus>").getValidationServiceStatus());
        assertEquals(BigInteger.ONE, ValidationDateDocument.Factory.parse("<ValidationDate>1</ValidationDate>").getValidationDate());
        assertEquals(BigInteger.ONE, ValidationTimeDocument.Factory.parse("<ValidationTime>1</ValidationTime>").getValidationTime());
        assertEquals("id", ValidationTestIdDocument.Factory.parse("<ValidationTestId>id</ValidationTestId>").getValidationTestId());
        assertEquals("PASSED", ValidationTestResultDocument.Factory.parse(
                "<ValidationTestResult>PASSED</ValidationTestResult>").getValidationTestResult());
    }

    @Test
    public void nonIntegerDateOrMissingTestIdFailsValidation() throws Exception {
        // \\A matches only at the start, so next() returns the whole file as one string.
        String sample = new Scanner(getClass().getResourceAsStream("/validation-results-overview.xml"), "UTF-8")
                .useDelimiter("\\A").next();
        // Replacing the digits with 2026-12-10 puts a non-integer into ValidationDate, so
        // validate() must return false.
        assertFalse(ValidationResultsOverviewDocument.Factory.parse(
                sample.replace("20261210", "2026-12-10")).validate());
        // Removing the whole ValidationTestId element must also fail validation.
        assertFalse(ValidationResultsOverviewDocument.Factory.parse(
                sample.replace("<ValidationTestId>test-42</ValidationTestId>", "")).validate());
    }
}
