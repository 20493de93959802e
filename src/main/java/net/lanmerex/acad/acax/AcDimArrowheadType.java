/*
 * Wraps the integer codes 0 through 20 in objects, with one shared constant per code.
 * intToEnumeratedValue turns a raw int back into the matching constant, and getEnumeratedIntValue
 * goes the other way. equals and hashCode look only at the code, so any two instances with the
 * same code behave as the same value in comparisons and hash collections, whether or not they are
 * the shared constants.
 */
package net.lanmerex.acad.acax;

public class AcDimArrowheadType
{
  /**
   * intToEnumeratedValue returns these same objects for their codes, so a converted value can also
   * be matched against a constant with ==.
   */
  public static AcDimArrowheadType acArrowDefault      = new AcDimArrowheadType(0);
  public static AcDimArrowheadType acArrowClosedBlank  = new AcDimArrowheadType(1);
  public static AcDimArrowheadType acArrowClosed       = new AcDimArrowheadType(2);
  public static AcDimArrowheadType acArrowDot          = new AcDimArrowheadType(3);
  public static AcDimArrowheadType acArrowArchTick     = new AcDimArrowheadType(4);
  public static AcDimArrowheadType acArrowOblique      = new AcDimArrowheadType(5);
  public static AcDimArrowheadType acArrowOpen         = new AcDimArrowheadType(6);
  public static AcDimArrowheadType acArrowOrigin       = new AcDimArrowheadType(7);
  public static AcDimArrowheadType acArrowOrigin2      = new AcDimArrowheadType(8);
  public static AcDimArrowheadType acArrowOpen90       = new AcDimArrowheadType(9);
  public static AcDimArrowheadType acArrowOpen30       = new AcDimArrowheadType(10);
  public static AcDimArrowheadType acArrowDotSmall     = new AcDimArrowheadType(11);
  public static AcDimArrowheadType acArrowDotBlank     = new AcDimArrowheadType(12);
  public static AcDimArrowheadType acArrowSmall        = new AcDimArrowheadType(13);
  public static AcDimArrowheadType acArrowBoxBlank     = new AcDimArrowheadType(14);
  public static AcDimArrowheadType acArrowBoxFilled    = new AcDimArrowheadType(15);
  public static AcDimArrowheadType acArrowDatumBlank   = new AcDimArrowheadType(16);
  public static AcDimArrowheadType acArrowDatumFilled  = new AcDimArrowheadType(17);
  public static AcDimArrowheadType acArrowIntegral     = new AcDimArrowheadType(18);
  public static AcDimArrowheadType acArrowNone         = new AcDimArrowheadType(19);
  public static AcDimArrowheadType acArrowUserDefined  = new AcDimArrowheadType(20);

  /**
   * The code is package-private, so classes in this package can read it without the getter.
   */
  int enumeratedValue;

  /**
   * The constructor is protected, so subclasses and classes in this package can still create
   * instances with any code, including codes outside 0 to 20.
   */
  protected AcDimArrowheadType(int e)
  {
    this.enumeratedValue = e;
  }

  public int getEnumeratedIntValue()
  {
    return this.enumeratedValue;
  }

  /**
   * Only the codes are compared, so an instance made for an unknown code equals any other instance
   * that carries the same code. A null argument fails the instanceof test and gives false.
   */
  public boolean equals(Object obj)
  {
    return ((obj instanceof AcDimArrowheadType)) && (obj != null) && (((AcDimArrowheadType)obj).getEnumeratedIntValue() == this.enumeratedValue);
  }

  /**
   * Returns the code itself, which keeps hashing consistent with equals.
   */
  public int hashCode()
  {
    return this.enumeratedValue;
  }

  public static AcDimArrowheadType intToEnumeratedValue(int intValue)
  {
    switch (intValue)
    {
    case 0:
      return acArrowDefault;
    case 1:
      return acArrowClosedBlank;
    case 2:
      return acArrowClosed;
    case 3:
      return acArrowDot;
    case 4:
      return acArrowArchTick;
    case 5:
      return acArrowOblique;
    case 6:
      return acArrowOpen;
    case 7:
      return acArrowOrigin;
    case 8:
      return acArrowOrigin2;
    case 9:
      return acArrowOpen90;
    case 10:
      return acArrowOpen30;
    case 11:
      return acArrowDotSmall;
    case 12:
      return acArrowDotBlank;
    case 13:
      return acArrowSmall;
    case 14:
      return acArrowBoxBlank;
    case 15:
      return acArrowBoxFilled;
    case 16:
      return acArrowDatumBlank;
    case 17:
      return acArrowDatumFilled;
    case 18:
      return acArrowIntegral;
    case 19:
      return acArrowNone;
    case 20:
      return acArrowUserDefined;
    }
    // Codes outside 0 to 20 get a new instance on every call. For example, two calls of
    // intToEnumeratedValue(25) give two objects that are equal by equals but not by ==.
    return new AcDimArrowheadType(intValue);
  }
}
