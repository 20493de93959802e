/*
 * Holds the codes 0 to 2 as three shared constants, and intToEnumeratedValue maps codes back to
 * them. equals and hashCode compare codes only.
 */
package net.lanmerex.acad.acax;

public class AcDimToleranceJustify
{
  public static AcDimToleranceJustify acTolBottom = new AcDimToleranceJustify(0);
  public static AcDimToleranceJustify acTolMiddle = new AcDimToleranceJustify(1);
  public static AcDimToleranceJustify acTolTop = new AcDimToleranceJustify(2);

  int enumeratedValue;

  protected AcDimToleranceJustify(int e)
  {
    this.enumeratedValue = e;
  }

  public int getEnumeratedIntValue()
  {
    return this.enumeratedValue;
  }

  public boolean equals(Object obj)
  {
    return ((obj instanceof AcDimToleranceJustify)) && (obj != null) && (((AcDimToleranceJustify)obj).getEnumeratedIntValue() == this.enumeratedValue);
  }

  /**
   * Returns the code, so it agrees with equals.
   */
  public int hashCode()
  {
    return this.enumeratedValue;
  }

  public static AcDimToleranceJustify intToEnumeratedValue(int intValue)
  {
    switch (intValue)
    {
    case 0:
      return acTolBottom;
    case 1:
      return acTolMiddle;
    case 2:
      return acTolTop;
    }

    // A code such as 3 yields a new instance that matches no constant, either by == or by equals.
    return new AcDimToleranceJustify(intValue);
  }
}
