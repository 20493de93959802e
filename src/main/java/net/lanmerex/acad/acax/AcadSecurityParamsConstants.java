/*
 * Holds a single predefined constant wrapping the code 26625 (0x6801). intToEnumeratedValue
 * converts an int to an instance, and getEnumeratedIntValue converts it back. equals and hashCode
 * use only the stored code.
 */
package net.lanmerex.acad.acax;

// -----------------------------------------------------------------------------------
public class AcadSecurityParamsConstants
{
  // -----------------------------------------------------------------------------------
  public static AcadSecurityParamsConstants ACADSECURITYPARAMS_ALGID_RC4 = new AcadSecurityParamsConstants(26625); // 0x6801
  
  // -----------------------------------------------------------------------------------
  // Data that the system needs to make this instance work.
  int __Ezj_value;  
  // -----------------------------------------------------------------------------------
  protected AcadSecurityParamsConstants(int val)
  {
    // Any int is stored unchanged, not only 26625.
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
    // Two instances are equal exactly when both are of this class and carry the same code; null
    // gives false.
    return ((other instanceof AcadSecurityParamsConstants)&&(other != null)&&((AcadSecurityParamsConstants)other).getEnumeratedIntValue() == this.__Ezj_value);
  }
  // -----------------------------------------------------------------------------------
  public int hashCode()
  {
    return this.__Ezj_value;
  }
  // -----------------------------------------------------------------------------------
  public static AcadSecurityParamsConstants intToEnumeratedValue(int value)
  {
    // Only 26625 maps to the shared constant. Any other int, for example 0, creates a new instance
    // carrying that int, which equals no predefined constant.
    switch(value)
    {
      case 26625: return ACADSECURITYPARAMS_ALGID_RC4; // 0x6801
    }
    // Should be catching this an not just returning a default. None the less this is not illegal.
    return new AcadSecurityParamsConstants(value);
  }
  // -----------------------------------------------------------------------------------
}
