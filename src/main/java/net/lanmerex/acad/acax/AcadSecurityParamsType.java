/*
 * Wraps four codes, 1, 2, 16 and 32, in shared constants and converts between int and instance
 * through intToEnumeratedValue and getEnumeratedIntValue. Equality and hashing compare only the
 * stored code, so any two instances carrying the same int are interchangeable in equals-based
 * code.
 */
package net.lanmerex.acad.acax;

// -----------------------------------------------------------------------------------
public class AcadSecurityParamsType
{
  // -----------------------------------------------------------------------------------
  public static AcadSecurityParamsType ACADSECURITYPARAMS_ENCRYPT_DATA = new AcadSecurityParamsType(1); // 0x0001
  
  // -----------------------------------------------------------------------------------
  public static AcadSecurityParamsType ACADSECURITYPARAMS_ENCRYPT_PROPS = new AcadSecurityParamsType(2); // 0x0002
  
  // -----------------------------------------------------------------------------------
  public static AcadSecurityParamsType ACADSECURITYPARAMS_SIGN_DATA = new AcadSecurityParamsType(16); // 0x0010
  
  // -----------------------------------------------------------------------------------
  public static AcadSecurityParamsType ACADSECURITYPARAMS_ADD_TIMESTAMP = new AcadSecurityParamsType(32); // 0x0020
  
  // -----------------------------------------------------------------------------------
  // Data that the system needs to make this instance work.
  int __Ezj_value;  
  // -----------------------------------------------------------------------------------
  protected AcadSecurityParamsType(int val)
  {
    // The int is stored unchanged; nothing restricts it to the four defined codes.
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
    // Equality needs the same class, or a subclass, and the same code; null gives false.
    return ((other instanceof AcadSecurityParamsType)&&(other != null)&&((AcadSecurityParamsType)other).getEnumeratedIntValue() == this.__Ezj_value);
  }
  // -----------------------------------------------------------------------------------
  public int hashCode()
  {
    // The hash is the code itself, so ACADSECURITYPARAMS_SIGN_DATA hashes to 16.
    return this.__Ezj_value;
  }
  // -----------------------------------------------------------------------------------
  public static AcadSecurityParamsType intToEnumeratedValue(int value)
  {
    // Matching is by exact value, not by bits. 16 returns ACADSECURITYPARAMS_SIGN_DATA, but 17,
    // which is 16 plus 1, matches no case. It yields a new instance holding 17 that equals neither
    // ACADSECURITYPARAMS_SIGN_DATA nor ACADSECURITYPARAMS_ENCRYPT_DATA.
    switch(value)
    {
      case 1: return ACADSECURITYPARAMS_ENCRYPT_DATA; // 0x0001
      case 2: return ACADSECURITYPARAMS_ENCRYPT_PROPS; // 0x0002
      case 16: return ACADSECURITYPARAMS_SIGN_DATA; // 0x0010
      case 32: return ACADSECURITYPARAMS_ADD_TIMESTAMP; // 0x0020
    }
    // Should be catching this an not just returning a default. None the less this is not illegal.
    return new AcadSecurityParamsType(value);
  }
  // -----------------------------------------------------------------------------------
}
