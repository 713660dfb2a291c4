/*
 * Command-line tool that parses the ValidationContext file named by its first argument. It walks
 * to the NIST HL7 V2 definition, prints each failure mapping and any data validation items, then
 * validates the document and prints each collected error.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.telnodor.hl7.ws.xmlvalidationcontext.FailureInterpretationType;
import net.telnodor.hl7.ws.xmlvalidationcontext.MessageInstanceSpecificTestsType;
import net.telnodor.hl7.ws.xmlvalidationcontext.NISTHL7V2ValidationContextDefinitionType;
import net.telnodor.hl7.ws.xmlvalidationcontext.ValidationContextDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/** Reads a ValidationContext file, prints its failures and data validation items, then validates it. */
public class ValidationContextDump {
    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any parsing.
        ValidationContextDocument doc = ValidationContextDocument.Factory.parse(new File(args[0]));
        NISTHL7V2ValidationContextDefinitionType definition = doc.getValidationContext()
                .getValidationSpecificContext().getNISTHL7V2ValidationContextDefinition();
        for (FailureInterpretationType.Failure failure : definition.getFailureInterpretation().getFailureArray()) {
            System.out.println("Failure " + failure.getType() + " -> " + failure.getLevel());
        }
        // MessageInstanceSpecificTests is optional; checking isSet avoids calling methods on a
        // null result.
        if (definition.isSetMessageInstanceSpecificTests()) {
            for (MessageInstanceSpecificTestsType.DataValidationItem item
                    : definition.getMessageInstanceSpecificTests().getDataValidationItemArray()) {
                System.out.println("DataValidationItem " + item.getXPath() + " = " + item.getValue());
            }
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects each validation error into the list, which is printed after the
        // overall result.
        System.out.println("valid: " + doc.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
    }
}
