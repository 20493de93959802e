/*
 * Wraps the integer codes 1, 2 and 3 in three shared constants and converts in both directions:
 * intToEnumeratedValue goes from int to instance, and getEnumeratedIntValue goes back. Equality
 * and hashing use only the stored code.
 */
package net.lanmerex.acad.acax;

// -----------------------------------------------------------------------------------
public class AcWindowState
{
  // -----------------------------------------------------------------------------------
  public static AcWindowState acNorm = new AcWindowState(1); // 0x0001
  
  // -----------------------------------------------------------------------------------
  public static AcWindowState acMin = new AcWindowState(2); // 0x0002
  
  // -----------------------------------------------------------------------------------
  public static AcWindowState acMax = new AcWindowState(3); // 0x0003
  
  // -----------------------------------------------------------------------------------
  // Data that the system needs to make this instance work.
  int __Ezj_value;  
  // -----------------------------------------------------------------------------------
  protected AcWindowState(int val)
  {
    // Any int is kept as it is; the value is not checked against the three defined codes.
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
    // The other object must be of this class or a subclass and hold the same code to be equal;
    // null gives false.
    return ((other instanceof AcWindowState)&&(other != null)&&((AcWindowState)other).getEnumeratedIntValue() == this.__Ezj_value);
  }
  // -----------------------------------------------------------------------------------
  public int hashCode()
  {
    return this.__Ezj_value;
  }
  // -----------------------------------------------------------------------------------
  public static AcWindowState intToEnumeratedValue(int value)
  {
    // Codes start at 1, so 0 is not mapped: intToEnumeratedValue(0) skips every case and returns a
    // new instance holding 0, while 2 returns the shared acMin object.
    switch(value)
    {
      case 1: return acNorm; // 0x0001
      case 2: return acMin; // 0x0002
      case 3: return acMax; // 0x0003
    }
    // Should be catching this an not just returning a default. None the less this is not illegal.
    return new AcWindowState(value);
  }
  // -----------------------------------------------------------------------------------
}
