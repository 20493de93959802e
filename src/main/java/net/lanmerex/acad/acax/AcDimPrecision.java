/*
 * Holds the codes 0 through 8, with one constant per code. intToEnumeratedValue returns the shared
 * constant for a code in that range and a new object otherwise. getEnumeratedIntValue returns the
 * code, and equals and hashCode depend on it alone.
 */
package net.lanmerex.acad.acax;

public class AcDimPrecision
{
  public static AcDimPrecision acDimPrecisionZero = new AcDimPrecision(0);
  public static AcDimPrecision acDimPrecisionOne = new AcDimPrecision(1);
  public static AcDimPrecision acDimPrecisionTwo = new AcDimPrecision(2);
  public static AcDimPrecision acDimPrecisionThree = new AcDimPrecision(3);
  public static AcDimPrecision acDimPrecisionFour = new AcDimPrecision(4);
  public static AcDimPrecision acDimPrecisionFive = new AcDimPrecision(5);
  public static AcDimPrecision acDimPrecisionSix = new AcDimPrecision(6);
  public static AcDimPrecision acDimPrecisionSeven = new AcDimPrecision(7);
  public static AcDimPrecision acDimPrecisionEight = new AcDimPrecision(8);

  /**
   * The code is the only state, and equals, hashCode and the getter all read it.
   */
  int enumeratedValue;

  protected AcDimPrecision(int e)
  {
    this.enumeratedValue = e;
  }

  public int getEnumeratedIntValue()
  {
    return this.enumeratedValue;
  }

  public boolean equals(Object obj)
  {
    // Two objects with the same code are equal even when both come from the fallback path, as with
    // two calls for 12.
    return ((obj instanceof AcDimPrecision)) && (obj != null) && (((AcDimPrecision)obj).getEnumeratedIntValue() == this.enumeratedValue);
  }

  public int hashCode()
  {
    return this.enumeratedValue;
  }

  public static AcDimPrecision intToEnumeratedValue(int intValue)
  {
    switch (intValue)
    {
    case 0:
      return acDimPrecisionZero;
    case 1:
      return acDimPrecisionOne;
    case 2:
      return acDimPrecisionTwo;
    case 3:
      return acDimPrecisionThree;
    case 4:
      return acDimPrecisionFour;
    case 5:
      return acDimPrecisionFive;
    case 6:
      return acDimPrecisionSix;
    case 7:
      return acDimPrecisionSeven;
    case 8:
      return acDimPrecisionEight;
    }

    // The first code that reaches this line is 9, and every call that gets here builds a distinct
    // object.
    return new AcDimPrecision(intValue);
  }
}
