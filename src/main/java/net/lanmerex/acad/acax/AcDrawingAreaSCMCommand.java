/*
 * Holds the codes 0 to 2 as three shared objects, converted to and from ints through
 * intToEnumeratedValue and getEnumeratedIntValue. equals and hashCode are based on the code only.
 */
package net.lanmerex.acad.acax;

public class AcDrawingAreaSCMCommand
{
  public static AcDrawingAreaSCMCommand acEnter = new AcDrawingAreaSCMCommand(0);
  public static AcDrawingAreaSCMCommand acEnableSCMOptions = new AcDrawingAreaSCMCommand(1);
  public static AcDrawingAreaSCMCommand acEnableSCM = new AcDrawingAreaSCMCommand(2);

  int enumeratedValue;

  protected AcDrawingAreaSCMCommand(int e)
  {
    this.enumeratedValue = e;
  }

  public int getEnumeratedIntValue()
  {
    return this.enumeratedValue;
  }

  public boolean equals(Object obj)
  {
    return ((obj instanceof AcDrawingAreaSCMCommand)) && (obj != null) && (((AcDrawingAreaSCMCommand)obj).getEnumeratedIntValue() == this.enumeratedValue);
  }

  public int hashCode()
  {
    return this.enumeratedValue;
  }

  public static AcDrawingAreaSCMCommand intToEnumeratedValue(int intValue)
  {
    switch (intValue)
    {
    case 0:
      return acEnter;
    case 1:
      return acEnableSCMOptions;
    case 2:
      return acEnableSCM;
    }

    // Codes beyond 2, or below 0, are kept in a new object rather than rejected, so the int
    // survives the round trip.
    return new AcDrawingAreaSCMCommand(intValue);
  }
}
