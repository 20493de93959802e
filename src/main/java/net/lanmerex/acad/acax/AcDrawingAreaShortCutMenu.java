/*
 * Holds the codes 0 and 1 as two shared constants. intToEnumeratedValue maps those codes to the
 * constants, getEnumeratedIntValue returns the code, and equality compares codes only.
 */
package net.lanmerex.acad.acax;

public class AcDrawingAreaShortCutMenu
{
  public static AcDrawingAreaShortCutMenu acNoDrawingAreaShortCutMenu = new AcDrawingAreaShortCutMenu(0);
  public static AcDrawingAreaShortCutMenu acUseDefaultDrawingAreaShortCutMenu = new AcDrawingAreaShortCutMenu(1);

  int enumeratedValue;

  protected AcDrawingAreaShortCutMenu(int e)
  {
    this.enumeratedValue = e;
  }

  public int getEnumeratedIntValue()
  {
    return this.enumeratedValue;
  }

  public boolean equals(Object obj)
  {
    return ((obj instanceof AcDrawingAreaShortCutMenu)) && (obj != null) && (((AcDrawingAreaShortCutMenu)obj).getEnumeratedIntValue() == this.enumeratedValue);
  }

  public int hashCode()
  {
    return this.enumeratedValue;
  }

  public static AcDrawingAreaShortCutMenu intToEnumeratedValue(int intValue)
  {
    switch (intValue)
    {
    case 0:
      return acNoDrawingAreaShortCutMenu;
    case 1:
      return acUseDefaultDrawingAreaShortCutMenu;
    }

    // A code like 2 builds a new object, and that object equals only other objects that carry 2.
    return new AcDrawingAreaShortCutMenu(intValue);
  }
}
