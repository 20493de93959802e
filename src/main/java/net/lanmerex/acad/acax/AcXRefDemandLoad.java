/*
 * Represents the codes 0, 1 and 2 as shared constant instances. intToEnumeratedValue maps an int
 * to its constant, and getEnumeratedIntValue returns the int. Equality and hashing rest only on
 * the stored code, so lookup results and separately built instances with the same code are
 * interchangeable in equals-based collections.
 */
package net.lanmerex.acad.acax;

// -----------------------------------------------------------------------------------
public class AcXRefDemandLoad
{
  // -----------------------------------------------------------------------------------
  public static AcXRefDemandLoad acDemandLoadDisabled = new AcXRefDemandLoad(0); // 0x0000
  
  // -----------------------------------------------------------------------------------
  public static AcXRefDemandLoad acDemandLoadEnabled = new AcXRefDemandLoad(1); // 0x0001
  
  // -----------------------------------------------------------------------------------
  public static AcXRefDemandLoad acDemandLoadEnabledWithCopy = new AcXRefDemandLoad(2); // 0x0002
  
  // -----------------------------------------------------------------------------------
  // Data that the system needs to make this instance work.
  int __Ezj_value;  
  // -----------------------------------------------------------------------------------
  protected AcXRefDemandLoad(int val)
  {
    // Keeps any int unchanged; the range 0 to 2 is not enforced here.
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
    return ((other instanceof AcXRefDemandLoad)&&(other != null)&&((AcXRefDemandLoad)other).getEnumeratedIntValue() == this.__Ezj_value);
  }
  // -----------------------------------------------------------------------------------
  public int hashCode()
  {
    // Equal instances always share a code, so returning the code meets the hashCode contract.
    return this.__Ezj_value;
  }
  // -----------------------------------------------------------------------------------
  public static AcXRefDemandLoad intToEnumeratedValue(int value)
  {
    // For 1, the result is the same acDemandLoadEnabled object on every call. For 5, each call
    // builds a new instance holding 5, so two such results are equal but not identical.
    switch(value)
    {
      case 0: return acDemandLoadDisabled; // 0x0000
      case 1: return acDemandLoadEnabled; // 0x0001
      case 2: return acDemandLoadEnabledWithCopy; // 0x0002
    }
    // Should be catching this an not just returning a default. None the less this is not illegal.
    return new AcXRefDemandLoad(value);
  }
  // -----------------------------------------------------------------------------------
}
