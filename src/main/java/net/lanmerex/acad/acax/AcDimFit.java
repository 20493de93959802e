/*
 * Holds the codes 0 to 3 as shared constants. intToEnumeratedValue turns a stored int back into
 * the matching instance, and getEnumeratedIntValue turns an instance back into its int.
 */
package net.lanmerex.acad.acax;

public class AcDimFit
{
  public static AcDimFit acTextAndArrows = new AcDimFit(0);
  public static AcDimFit acArrowsOnly = new AcDimFit(1);
  public static AcDimFit acTextOnly = new AcDimFit(2);
  public static AcDimFit acBestFit = new AcDimFit(3);

  int enumeratedValue;

  protected AcDimFit(int e)
  {
    this.enumeratedValue = e;
  }

  public int getEnumeratedIntValue()
  {
    return this.enumeratedValue;
  }

  public boolean equals(Object obj)
  {
    return ((obj instanceof AcDimFit)) && (obj != null) && (((AcDimFit)obj).getEnumeratedIntValue() == this.enumeratedValue);
  }

  public int hashCode()
  {
    return this.enumeratedValue;
  }

  public static AcDimFit intToEnumeratedValue(int intValue)
  {
    switch (intValue)
    {
    case 0:
      return acTextAndArrows;
    case 1:
      return acArrowsOnly;
    case 2:
      return acTextOnly;
    case 3:
      return acBestFit;
    }

    // Unlisted codes are not rejected; a new object carries them, so a round trip through
    // getEnumeratedIntValue keeps the original int.
    return new AcDimFit(intValue);
  }
}
