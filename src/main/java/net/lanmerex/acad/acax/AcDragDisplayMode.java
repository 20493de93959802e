/*
 * Holds the codes 0 to 2 as objects. The constants and intToEnumeratedValue give shared objects
 * for those codes, and equality rests on the code alone.
 */
package net.lanmerex.acad.acax;

public class AcDragDisplayMode
{
  public static AcDragDisplayMode acDragDoNotDisplay = new AcDragDisplayMode(0);
  public static AcDragDisplayMode acDragDisplayOnRequest = new AcDragDisplayMode(1);
  public static AcDragDisplayMode acDragDisplayAutomatically = new AcDragDisplayMode(2);

  int enumeratedValue;

  protected AcDragDisplayMode(int e)
  {
    this.enumeratedValue = e;
  }

  public int getEnumeratedIntValue()
  {
    return this.enumeratedValue;
  }

  public boolean equals(Object obj)
  {
    return ((obj instanceof AcDragDisplayMode)) && (obj != null) && (((AcDragDisplayMode)obj).getEnumeratedIntValue() == this.enumeratedValue);
  }

  public int hashCode()
  {
    return this.enumeratedValue;
  }

  public static AcDragDisplayMode intToEnumeratedValue(int intValue)
  {
    switch (intValue)
    {
    case 0:
      return acDragDoNotDisplay;
    case 1:
      return acDragDisplayOnRequest;
    case 2:
      return acDragDisplayAutomatically;
    }

    // Any other int becomes a new object, so intToEnumeratedValue(3).getEnumeratedIntValue() is 3.
    return new AcDragDisplayMode(intValue);
  }
}
