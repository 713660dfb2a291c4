/*
 * Tests the MessageMetaDataDocument binding in three ways: reading a resource file, building a
 * document in code, and round-tripping it through text. It also expects schema validation, not
 * parsing, to reject a document that lacks MessageProfileID.
 */
package net.telnodor.hl7.ws.xmlmessagedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class MessageMetaDataDocumentTest {

    @Test
    public void parsesReadsValidatesAndRoundTrips() throws Exception {
        // Loads message-metadata.xml from the root of the test classpath; getResourceAsStream
        // returns null if that file is absent.
        MessageMetaDataDocument doc = MessageMetaDataDocument.Factory.parse(
                getClass().getResourceAsStream("/message-metadata.xml"));
        MessageMetaDataType data = doc.getMessageMetaData();
        // The Java literal holds the four characters ^~\& because the backslash is doubled as an
        // escape.
        assertEquals("^~\\&", data.getEncodedCharacter());
        assertEquals("2.16.840.1.113883.3.72.2.1", data.getMessageProfileID());
        assertTrue(doc.validate());

        MessageMetaDataDocument built = MessageMetaDataDocument.Factory.newInstance();
        MessageMetaDataType added = built.addNewMessageMetaData();
        added.setEncodedCharacter("^~\\&");
        added.setMessageProfileID("profile-1");
        assertTrue(built.validate());
        // xmlText serializes the built document, so parsing it again checks that the set value
        // survives both output and input.
        MessageMetaDataDocument back = MessageMetaDataDocument.Factory.parse(built.xmlText());
        assertEquals("profile-1", back.getMessageMetaData().getMessageProfileID());
    }

    @Test
    public void missingMessageProfileIdFailsValidation() throws Exception {
        // The test expects this parse to succeed even without a MessageProfileID element, leaving
        // the validate call below to report the gap.
        MessageMetaDataDocument doc = MessageMetaDataDocument.Factory.parse(
                "<MessageMetaData><EncodedCharacter>^~</EncodedCharacter></MessageMetaData>");
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener gathers each validation error into errors, so the next line can check that
        // at least one was reported.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }
}
