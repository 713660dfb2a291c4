/*
 * Tests the validation-context bindings: parsing a resource file, building a definition document
 * in code, and how invalid input fails. A value outside an enumeration still parses but fails
 * validate. Malformed XML makes parse throw XmlException.
 */
package net.telnodor.hl7.ws.xmlvalidationcontext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ValidationContextDocumentTest {

    @Test
    public void parsesFailuresAndMessageInstanceTests() throws Exception {
        ValidationContextDocument doc = ValidationContextDocument.Factory.parse(
                getClass().getResourceAsStream("/validation-context.xml"));
        ValidationContextType context = doc.getValidationContext();
        // GenerateSummaryResults is read as a string, so the check compares the text "true".
        assertEquals("true", context.getGenerateSummaryResults());
        assertEquals("tables.xml", context.getResources().getHL7V2TableResource());
        NISTHL7V2ValidationContextDefinitionType definition =
                context.getValidationSpecificContext().getNISTHL7V2ValidationContextDefinition();
        // The sample must hold exactly two Failure entries; typed enum values are compared by
        // identity constants.
        FailureInterpretationType.Failure[] failures = definition.getFailureInterpretation().getFailureArray();
        assertEquals(2, failures.length);
        assertEquals(MessageFailureType.USAGE, failures[0].getType());
        assertEquals(FailureLevelType.WARNING, failures[1].getLevel());
        MessageInstanceSpecificTestsType tests = definition.getMessageInstanceSpecificTests();
        assertEquals("ADT", tests.getDataValidationItemArray(0).getValue());
        // The List view and the array getter give the same repeated children; index 0 is the
        // first.
        assertEquals("[A-Z]+", tests.getDataValidationRegExList().get(0).getRegEx());
        MessageInstanceSpecificTestsType.DataValidationLocationItem item = tests.getDataValidationLocationItemArray(0);
        assertEquals("PID", item.getSegment().getName());
        assertEquals(BigInteger.valueOf(3), item.getField().getSequenceNumber());
        // Component is optional and absent in the sample, so isSet is false rather than the getter
        // throwing.
        assertFalse(item.isSetComponent());
        assertTrue(doc.validate());
    }

    @Test
    public void buildsAndValidatesDefinitionDocument() throws Exception {
        NISTHL7V2ValidationContextDefinitionDocument doc = NISTHL7V2ValidationContextDefinitionDocument.Factory.newInstance();
        NISTHL7V2ValidationContextDefinitionType definition = doc.addNewNISTHL7V2ValidationContextDefinition();
        FailureInterpretationType.Failure failure = definition.addNewFailureInterpretation().addNewFailure();
        failure.setType(MessageFailureType.DATATYPE);
        failure.setLevel(FailureLevelType.IGNORE);
        MessageInstanceSpecificTestsType.DataValidationLocationRegEx regEx =
                definition.addNewMessageInstanceSpecificTests().addNewDataValidationLocationRegEx();
        regEx.addNewSegment().setName("MSH");
        // getSegment returns the segment just added, so the instance number lands on the same
        // element as the name.
        regEx.getSegment().setInstanceNumber(BigInteger.ONE);
        // An empty RegEx child is added; the document is still expected to validate.
        regEx.addNewRegEx();
        assertTrue(doc.validate());

        // Reparsing the serialized text shows the IGNORE level survives a round trip.
        NISTHL7V2ValidationContextDefinitionDocument back =
                NISTHL7V2ValidationContextDefinitionDocument.Factory.parse(doc.xmlText());
        assertEquals(FailureLevelType.IGNORE, back.getNISTHL7V2ValidationContextDefinition()
                .getFailureInterpretation().getFailureArray(0).getLevel());
    }

    @Test
    public void unknownLevelFailsValidation() throws Exception {
        // FATAL is not a FailureLevelType value: parse accepts it, only validate rejects it.
        NISTHL7V2ValidationContextDefinitionDocument doc = NISTHL7V2ValidationContextDefinitionDocument.Factory.parse(
                "<NIST_HL7_V2_ValidationContextDefinition><FailureInterpretation>"
                + "<Failure Type=\"USAGE\" Level=\"FATAL\"/>"
                + "</FailureInterpretation></NIST_HL7_V2_ValidationContextDefinition>");
        assertFalse(doc.validate());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlThrows() throws Exception {
        // The unclosed elements make the text not well formed, so parse throws before any object
        // is returned.
        ValidationContextDocument.Factory.parse("<ValidationContext><GenerateSummaryResults>");
    }
}
