/*
 * Holds the codes 0 to 4 as objects. intToEnumeratedValue resolves a code to its shared constant,
 * and equals and hashCode treat instances with the same code as the same value.
 */
package net.lanmerex.acad.acax;

public class AcDimToleranceMethod
{
  public static AcDimToleranceMethod acTolNone = new AcDimToleranceMethod(0);
  public static AcDimToleranceMethod acTolSymmetrical = new AcDimToleranceMethod(1);
  public static AcDimToleranceMethod acTolDeviation = new AcDimToleranceMethod(2);
  public static AcDimToleranceMethod acTolLimits = new AcDimToleranceMethod(3);
  public static AcDimToleranceMethod acTolBasic = new AcDimToleranceMethod(4);

  /**
   * equals reads this field from the other object through getEnumeratedIntValue, not directly.
   */
  int enumeratedValue;

  protected AcDimToleranceMethod(int e)
  {
    this.enumeratedValue = e;
  }

  public int getEnumeratedIntValue()
  {
    return this.enumeratedValue;
  }

  public boolean equals(Object obj)
  {
    return ((obj instanceof AcDimToleranceMethod)) && (obj != null) && (((AcDimToleranceMethod)obj).getEnumeratedIntValue() == this.enumeratedValue);
  }

  public int hashCode()
  {
    return this.enumeratedValue;
  }

  public static AcDimToleranceMethod intToEnumeratedValue(int intValue)
  {
    switch (intValue)
    {
    case 0:
      return acTolNone;
    case 1:
      return acTolSymmetrical;
    case 2:
      return acTolDeviation;
    case 3:
      return acTolLimits;
    case 4:
      return acTolBasic;
    }

    // Codes of 5 and up, and negative codes, get a new instance that carries that code.
    return new AcDimToleranceMethod(intValue);
  }
}
