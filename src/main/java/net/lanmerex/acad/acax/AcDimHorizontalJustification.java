/*
 * Holds the codes 0 to 4 as objects. Stored ints become objects through intToEnumeratedValue, and
 * objects become ints through getEnumeratedIntValue. equals and hashCode read nothing but the
 * code, so a converted value and a constant compare equal whenever their codes match.
 */
package net.lanmerex.acad.acax;

public class AcDimHorizontalJustification
{
  public static AcDimHorizontalJustification acHorzCentered = new AcDimHorizontalJustification(0);
  public static AcDimHorizontalJustification acFirstExtensionLine = new AcDimHorizontalJustification(1);
  public static AcDimHorizontalJustification acSecondExtensionLine = new AcDimHorizontalJustification(2);
  public static AcDimHorizontalJustification acOverFirstExtension = new AcDimHorizontalJustification(3);
  public static AcDimHorizontalJustification acOverSecondExtension = new AcDimHorizontalJustification(4);

  int enumeratedValue;

  /**
   * The constructor is protected, so code outside this package can create instances only through a
   * subclass. Inside the package, any int is accepted.
   */
  protected AcDimHorizontalJustification(int e)
  {
    this.enumeratedValue = e;
  }

  public int getEnumeratedIntValue()
  {
    return this.enumeratedValue;
  }

  public boolean equals(Object obj)
  {
    return ((obj instanceof AcDimHorizontalJustification)) && (obj != null) && (((AcDimHorizontalJustification)obj).getEnumeratedIntValue() == this.enumeratedValue);
  }

  public int hashCode()
  {
    return this.enumeratedValue;
  }

  public static AcDimHorizontalJustification intToEnumeratedValue(int intValue)
  {
    switch (intValue)
    {
    case 0:
      return acHorzCentered;
    case 1:
      return acFirstExtensionLine;
    case 2:
      return acSecondExtensionLine;
    case 3:
      return acOverFirstExtension;
    case 4:
      return acOverSecondExtension;
    }

    // Codes above 4 or below 0 get a new instance; for example, 7 gives an object whose
    // getEnumeratedIntValue returns 7.
    return new AcDimHorizontalJustification(intValue);
  }
}
