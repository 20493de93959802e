/*
 * Holds the codes 0 to 2 as shared objects. The constants, getEnumeratedIntValue and
 * intToEnumeratedValue convert between object and code in both directions, and equality depends
 * only on the code.
 */
package net.lanmerex.acad.acax;

public class AcDimFractionType
{
  public static AcDimFractionType acHorizontal = new AcDimFractionType(0);
  public static AcDimFractionType acDiagonal = new AcDimFractionType(1);
  public static AcDimFractionType acNotStacked = new AcDimFractionType(2);

  int enumeratedValue;

  protected AcDimFractionType(int e)
  {
    this.enumeratedValue = e;
  }

  public int getEnumeratedIntValue()
  {
    return this.enumeratedValue;
  }

  public boolean equals(Object obj)
  {
    return ((obj instanceof AcDimFractionType)) && (obj != null) && (((AcDimFractionType)obj).getEnumeratedIntValue() == this.enumeratedValue);
  }

  /**
   * Returns the code, which matches equals, so equal instances land in the same hash bucket.
   */
  public int hashCode()
  {
    return this.enumeratedValue;
  }

  public static AcDimFractionType intToEnumeratedValue(int intValue)
  {
    switch (intValue)
    {
    case 0:
      return acHorizontal;
    case 1:
      return acDiagonal;
    case 2:
      return acNotStacked;
    }

    // A code such as 3 yields a new object rather than an error.
    return new AcDimFractionType(intValue);
  }
}
