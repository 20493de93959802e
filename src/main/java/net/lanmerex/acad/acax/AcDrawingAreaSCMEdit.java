/*
 * Holds the codes 0 and 1 as two shared objects. intToEnumeratedValue converts a code to its
 * constant, and equals and hashCode depend on the code alone.
 */
package net.lanmerex.acad.acax;

public class AcDrawingAreaSCMEdit
{
  public static AcDrawingAreaSCMEdit acEdRepeatLastCommand = new AcDrawingAreaSCMEdit(0);
  public static AcDrawingAreaSCMEdit acEdSCM = new AcDrawingAreaSCMEdit(1);

  int enumeratedValue;

  protected AcDrawingAreaSCMEdit(int e)
  {
    this.enumeratedValue = e;
  }

  public int getEnumeratedIntValue()
  {
    return this.enumeratedValue;
  }

  public boolean equals(Object obj)
  {
    return ((obj instanceof AcDrawingAreaSCMEdit)) && (obj != null) && (((AcDrawingAreaSCMEdit)obj).getEnumeratedIntValue() == this.enumeratedValue);
  }

  /**
   * Returns the code unchanged, which keeps it consistent with equals.
   */
  public int hashCode()
  {
    return this.enumeratedValue;
  }

  public static AcDrawingAreaSCMEdit intToEnumeratedValue(int intValue)
  {
    switch (intValue)
    {
    case 0:
      return acEdRepeatLastCommand;
    case 1:
      return acEdSCM;
    }

    // Other codes give a new instance instead of an error.
    return new AcDrawingAreaSCMEdit(intValue);
  }
}
