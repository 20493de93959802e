/*
 * Represents the codes 0, 1 and 2 as three shared constant objects. intToEnumeratedValue converts
 * an int to its constant, and getEnumeratedIntValue converts an instance back to its int. Equality
 * and hashing look only at the stored code, so any two instances carrying the same int behave the
 * same in equals-based collections.
 */
package net.lanmerex.acad.acax;

// -----------------------------------------------------------------------------------
public class AcZoomScaleType
{
  // -----------------------------------------------------------------------------------
  public static AcZoomScaleType acZoomScaledAbsolute = new AcZoomScaleType(0); // 0x0000
  
  // -----------------------------------------------------------------------------------
  public static AcZoomScaleType acZoomScaledRelative = new AcZoomScaleType(1); // 0x0001
  
  // -----------------------------------------------------------------------------------
  public static AcZoomScaleType acZoomScaledRelativePSpace = new AcZoomScaleType(2); // 0x0002
  
  // -----------------------------------------------------------------------------------
  // Data that the system needs to make this instance work.
  int __Ezj_value;  
  // -----------------------------------------------------------------------------------
  protected AcZoomScaleType(int val)
  {
    // The value is stored without validation, so codes outside 0 to 2 are kept as given.
    __Ezj_value = val;
  }
  // -----------------------------------------------------------------------------------
  public int getEnumeratedIntValue()
  {
    return __Ezj_value;
  }
  // -----------------------------------------------------------------------------------
  public boolean equals(Object other)
  {
    // Instances are equal when both belong to this class or a subclass and carry the same code;
    // null gives false.
    return ((other instanceof AcZoomScaleType)&&(other != null)&&((AcZoomScaleType)other).getEnumeratedIntValue() == this.__Ezj_value);
  }
  // -----------------------------------------------------------------------------------
  public int hashCode()
  {
    return this.__Ezj_value;
  }
  // -----------------------------------------------------------------------------------
  public static AcZoomScaleType intToEnumeratedValue(int value)
  {
    // intToEnumeratedValue(2) returns the shared acZoomScaledRelativePSpace object.
    // intToEnumeratedValue(-1) falls past the switch and returns a fresh instance holding -1,
    // which equals none of the three constants.
    switch(value)
    {
      case 0: return acZoomScaledAbsolute; // 0x0000
      case 1: return acZoomScaledRelative; // 0x0001
      case 2: return acZoomScaledRelativePSpace; // 0x0002
    }
    // Should be catching this an not just returning a default. None the less this is not illegal.
    return new AcZoomScaleType(value);
  }
  // -----------------------------------------------------------------------------------
}
