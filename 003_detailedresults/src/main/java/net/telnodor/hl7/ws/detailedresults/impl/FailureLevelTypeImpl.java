/*
 * Holds a FailureLevelType string-enumeration value, with all behaviour inherited from
 * JavaStringEnumerationHolderEx; the public constructor passes false for the holder flag, and the
 * protected one lets subclasses choose it.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import net.telnodor.hl7.ws.detailedresults.FailureLevelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FailureLevelType.
 * This is an atomic string enumeration type.
 */
public class FailureLevelTypeImpl extends JavaStringEnumerationHolderEx
    implements FailureLevelType {
  public FailureLevelTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected FailureLevelTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
