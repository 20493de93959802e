/*
 * Maps the integer codes 0 through 8 to nine shared constant instances, giving a typed wrapper
 * around a plain int. The constants are built once when the class loads. intToEnumeratedValue
 * turns an incoming int into one of them, and getEnumeratedIntValue returns the int from an
 * instance. Equality and hashing depend only on the stored int, so a constant and any other
 * instance holding the same code compare equal and hash alike.
 */
package net.lanmerex.acad.acax;

// -----------------------------------------------------------------------------------
public class AcViewportSplitType
{
  // -----------------------------------------------------------------------------------
  public static AcViewportSplitType acViewport2Horizontal = new AcViewportSplitType(0); // 0x0000
  
  // -----------------------------------------------------------------------------------
  public static AcViewportSplitType acViewport2Vertical = new AcViewportSplitType(1); // 0x0001
  
  // -----------------------------------------------------------------------------------
  public static AcViewportSplitType acViewport3Left = new AcViewportSplitType(2); // 0x0002
  
  // -----------------------------------------------------------------------------------
  public static AcViewportSplitType acViewport3Right = new AcViewportSplitType(3); // 0x0003
  
  // -----------------------------------------------------------------------------------
  public static AcViewportSplitType acViewport3Horizontal = new AcViewportSplitType(4); // 0x0004
  
  // -----------------------------------------------------------------------------------
  public static AcViewportSplitType acViewport3Vertical = new AcViewportSplitType(5); // 0x0005
  
  // -----------------------------------------------------------------------------------
  public static AcViewportSplitType acViewport3Above = new AcViewportSplitType(6); // 0x0006
  
  // -----------------------------------------------------------------------------------
  public static AcViewportSplitType acViewport3Below = new AcViewportSplitType(7); // 0x0007
  
  // -----------------------------------------------------------------------------------
  public static AcViewportSplitType acViewport4 = new AcViewportSplitType(8); // 0x0008
  
  // -----------------------------------------------------------------------------------
  // Data that the system needs to make this instance work.
  int __Ezj_value;  
  // -----------------------------------------------------------------------------------
  protected AcViewportSplitType(int val)
  {
    // Stores the code as given, with no range check, so any int is accepted, including negative
    // values or values above 8.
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
    // Compares codes only, so two distinct objects that both hold 3 are equal; null, or an object
    // of another class, gives false.
    return ((other instanceof AcViewportSplitType)&&(other != null)&&((AcViewportSplitType)other).getEnumeratedIntValue() == this.__Ezj_value);
  }
  // -----------------------------------------------------------------------------------
  public int hashCode()
  {
    // Returning the code itself keeps hashCode consistent with equals, so instances work as
    // HashMap or HashSet keys.
    return this.__Ezj_value;
  }
  // -----------------------------------------------------------------------------------
  public static AcViewportSplitType intToEnumeratedValue(int value)
  {
    // Each known code from 0 to 8 returns the shared static instance, so == works as well as
    // equals for these results. Any other code skips every case; intToEnumeratedValue(9), for
    // example, returns a new instance holding 9 that equals no constant and is not the same object
    // as the result of an earlier call with 9.
    switch(value)
    {
      case 0: return acViewport2Horizontal; // 0x0000
      case 1: return acViewport2Vertical; // 0x0001
      case 2: return acViewport3Left; // 0x0002
      case 3: return acViewport3Right; // 0x0003
      case 4: return acViewport3Horizontal; // 0x0004
      case 5: return acViewport3Vertical; // 0x0005
      case 6: return acViewport3Above; // 0x0006
      case 7: return acViewport3Below; // 0x0007
      case 8: return acViewport4; // 0x0008
    }
    // Should be catching this an not just returning a default. None the less this is not illegal.
    return new AcViewportSplitType(value);
  }
  // -----------------------------------------------------------------------------------
}
