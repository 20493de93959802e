/*
 * Holds the codes 1 to 6 as shared objects; numbering starts at 1, not 0. intToEnumeratedValue
 * maps those codes to the constants, and equality and hashing use only the code.
 */
package net.lanmerex.acad.acax;

public class AcDimLUnits
{
  public static AcDimLUnits acDimLScientific = new AcDimLUnits(1);
  public static AcDimLUnits acDimLDecimal = new AcDimLUnits(2);
  public static AcDimLUnits acDimLEngineering = new AcDimLUnits(3);
  public static AcDimLUnits acDimLArchitectural = new AcDimLUnits(4);
  public static AcDimLUnits acDimLFractional = new AcDimLUnits(5);
  public static AcDimLUnits acDimLWindowsDesktop = new AcDimLUnits(6);

  int enumeratedValue;

  protected AcDimLUnits(int e)
  {
    this.enumeratedValue = e;
  }

  public int getEnumeratedIntValue()
  {
    return this.enumeratedValue;
  }

  public boolean equals(Object obj)
  {
    return ((obj instanceof AcDimLUnits)) && (obj != null) && (((AcDimLUnits)obj).getEnumeratedIntValue() == this.enumeratedValue);
  }

  public int hashCode()
  {
    return this.enumeratedValue;
  }

  public static AcDimLUnits intToEnumeratedValue(int intValue)
  {
    switch (intValue)
    {
    // There is no case for 0, so a code of 0 falls through to the new instance below and never
    // equals a listed constant.
    case 1:
      return acDimLScientific;
    case 2:
      return acDimLDecimal;
    case 3:
      return acDimLEngineering;
    case 4:
      return acDimLArchitectural;
    case 5:
      return acDimLFractional;
    case 6:
      return acDimLWindowsDesktop;
    }

    // Unlisted codes get a new object, which keeps their int value intact.
    return new AcDimLUnits(intValue);
  }
}
