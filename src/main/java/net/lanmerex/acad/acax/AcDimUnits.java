/*
 * Holds the codes 1 to 8 as shared objects, so 0 is not one of the listed values. Conversion
 * between code and object goes through getEnumeratedIntValue and intToEnumeratedValue, and
 * equality depends only on the code.
 */
package net.lanmerex.acad.acax;

public class AcDimUnits
{
  /**
   * Numbering starts at 1, and intToEnumeratedValue has matching cases for 1 to 8.
   */
  public static AcDimUnits acDimScientific = new AcDimUnits(1);
  public static AcDimUnits acDimDecimal = new AcDimUnits(2);
  public static AcDimUnits acDimEngineering = new AcDimUnits(3);
  public static AcDimUnits acDimArchitecturalStacked = new AcDimUnits(4);
  public static AcDimUnits acDimFractionalStacked = new AcDimUnits(5);
  public static AcDimUnits acDimArchitectural = new AcDimUnits(6);
  public static AcDimUnits acDimFractional = new AcDimUnits(7);
  public static AcDimUnits acDimWindowsDesktop = new AcDimUnits(8);

  int enumeratedValue;

  protected AcDimUnits(int e)
  {
    this.enumeratedValue = e;
  }

  public int getEnumeratedIntValue()
  {
    return this.enumeratedValue;
  }

  public boolean equals(Object obj)
  {
    return ((obj instanceof AcDimUnits)) && (obj != null) && (((AcDimUnits)obj).getEnumeratedIntValue() == this.enumeratedValue);
  }

  public int hashCode()
  {
    return this.enumeratedValue;
  }

  public static AcDimUnits intToEnumeratedValue(int intValue)
  {
    switch (intValue)
    {
    case 1:
      return acDimScientific;
    case 2:
      return acDimDecimal;
    case 3:
      return acDimEngineering;
    case 4:
      return acDimArchitecturalStacked;
    case 5:
      return acDimFractionalStacked;
    case 6:
      return acDimArchitectural;
    case 7:
      return acDimFractional;
    case 8:
      return acDimWindowsDesktop;
    }

    // This line is reached for 0, 9 and any other unlisted code. For example,
    // intToEnumeratedValue(0) returns a new object with code 0 that equals none of the constants.
    return new AcDimUnits(intValue);
  }
}
