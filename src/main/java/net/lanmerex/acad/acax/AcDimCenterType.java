/*
 * Holds the codes 0 to 2 as three shared instances. intToEnumeratedValue maps a code to its
 * instance, and equals and hashCode compare only the code.
 */
package net.lanmerex.acad.acax;

public class AcDimCenterType
{
  public static AcDimCenterType acCenterMark = new AcDimCenterType(0);
  public static AcDimCenterType acCenterLine = new AcDimCenterType(1);
  public static AcDimCenterType acCenterNone = new AcDimCenterType(2);

  int enumeratedValue;

  protected AcDimCenterType(int e)
  {
    this.enumeratedValue = e;
  }

  public int getEnumeratedIntValue()
  {
    return this.enumeratedValue;
  }

  public boolean equals(Object obj)
  {
    return ((obj instanceof AcDimCenterType)) && (obj != null) && (((AcDimCenterType)obj).getEnumeratedIntValue() == this.enumeratedValue);
  }

  public int hashCode()
  {
    return this.enumeratedValue;
  }

  public static AcDimCenterType intToEnumeratedValue(int intValue)
  {
    switch (intValue)
    {
    case 0:
      return acCenterMark;
    case 1:
      return acCenterLine;
    case 2:
      return acCenterNone;
    }

    // Any other code, such as 5 or -1, gets a new instance. It equals other instances with the
    // same code but is none of the constants.
    return new AcDimCenterType(intValue);
  }
}
