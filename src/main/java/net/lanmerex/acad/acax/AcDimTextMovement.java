/*
 * Holds the codes 0 to 2 as shared objects and converts between them and raw ints. Equality and
 * hash codes use the code only.
 */
package net.lanmerex.acad.acax;

public class AcDimTextMovement
{
  public static AcDimTextMovement acDimLineWithText = new AcDimTextMovement(0);
  public static AcDimTextMovement acMoveTextAddLeader = new AcDimTextMovement(1);
  public static AcDimTextMovement acMoveTextNoLeader = new AcDimTextMovement(2);

  int enumeratedValue;

  protected AcDimTextMovement(int e)
  {
    this.enumeratedValue = e;
  }

  public int getEnumeratedIntValue()
  {
    return this.enumeratedValue;
  }

  public boolean equals(Object obj)
  {
    return ((obj instanceof AcDimTextMovement)) && (obj != null) && (((AcDimTextMovement)obj).getEnumeratedIntValue() == this.enumeratedValue);
  }

  public int hashCode()
  {
    return this.enumeratedValue;
  }

  public static AcDimTextMovement intToEnumeratedValue(int intValue)
  {
    switch (intValue)
    {
    case 0:
      return acDimLineWithText;
    case 1:
      return acMoveTextAddLeader;
    case 2:
      return acMoveTextNoLeader;
    }

    // Other codes produce a new instance rather than an exception, so an unexpected stored value
    // can still be carried and read back.
    return new AcDimTextMovement(intValue);
  }
}
