/*
 * Holds the codes 0 and 1 as two shared objects. intToEnumeratedValue maps each code to its
 * instance, and equals compares codes.
 */
package net.lanmerex.acad.acax;

public class AcDrawingAreaSCMDefault
{
  public static AcDrawingAreaSCMDefault acRepeatLastCommand = new AcDrawingAreaSCMDefault(0);
  public static AcDrawingAreaSCMDefault acSCM = new AcDrawingAreaSCMDefault(1);

  int enumeratedValue;

  protected AcDrawingAreaSCMDefault(int e)
  {
    this.enumeratedValue = e;
  }

  public int getEnumeratedIntValue()
  {
    return this.enumeratedValue;
  }

  public boolean equals(Object obj)
  {
    return ((obj instanceof AcDrawingAreaSCMDefault)) && (obj != null) && (((AcDrawingAreaSCMDefault)obj).getEnumeratedIntValue() == this.enumeratedValue);
  }

  public int hashCode()
  {
    return this.enumeratedValue;
  }

  public static AcDrawingAreaSCMDefault intToEnumeratedValue(int intValue)
  {
    switch (intValue)
    {
    case 0:
      return acRepeatLastCommand;
    case 1:
      return acSCM;
    }

    // Any code other than 0 or 1 yields a new instance with that code, equal only to instances
    // carrying the same code.
    return new AcDrawingAreaSCMDefault(intValue);
  }
}
