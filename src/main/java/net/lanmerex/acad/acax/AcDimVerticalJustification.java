/*
 * Holds the codes 0 to 3 as objects. intToEnumeratedValue gives back the shared constant for a
 * code in range, and equals and hashCode compare codes only.
 */
package net.lanmerex.acad.acax;

public class AcDimVerticalJustification
{
  public static AcDimVerticalJustification acVertCentered = new AcDimVerticalJustification(0);
  public static AcDimVerticalJustification acAbove = new AcDimVerticalJustification(1);
  public static AcDimVerticalJustification acOutside = new AcDimVerticalJustification(2);
  public static AcDimVerticalJustification acJIS = new AcDimVerticalJustification(3);

  int enumeratedValue;

  protected AcDimVerticalJustification(int e)
  {
    this.enumeratedValue = e;
  }

  public int getEnumeratedIntValue()
  {
    return this.enumeratedValue;
  }

  public boolean equals(Object obj)
  {
    // A null argument fails the instanceof check, so the method returns false instead of throwing.
    return ((obj instanceof AcDimVerticalJustification)) && (obj != null) && (((AcDimVerticalJustification)obj).getEnumeratedIntValue() == this.enumeratedValue);
  }

  public int hashCode()
  {
    return this.enumeratedValue;
  }

  public static AcDimVerticalJustification intToEnumeratedValue(int intValue)
  {
    switch (intValue)
    {
    case 0:
      return acVertCentered;
    case 1:
      return acAbove;
    case 2:
      return acOutside;
    case 3:
      return acJIS;
    }

    // Out-of-range codes still produce an object; for example, 4 yields a new instance with code
    // 4.
    return new AcDimVerticalJustification(intValue);
  }
}
