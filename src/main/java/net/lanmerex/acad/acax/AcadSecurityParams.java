package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

// -----------------------------------------------------------------------------------
/**
 * A instance of this class represents a COM object which suports the interface IAcadSecurityParams.
 */
public class AcadSecurityParams extends JComObject
{
  // -----------------------------------------------------------------------------------
  // Static initializer for loading library. 
  static
  {
    // Runs once when the class is initialized; if the library cannot be found, loadLibrary throws
    // UnsatisfiedLinkError and the class is unusable.
    System.loadLibrary("Jacax16enu");
  }
  // -----------------------------------------------------------------------------------
  /**
   * return the instance of IAcadSecurityParams
   */
  public IAcadSecurityParams getIAcadSecurityParams()
  {
    // Holds the interface loaded by __JComInitialize; the constructor throws before returning if
    // that load fails.
    return _intfIAcadSecurityParams;
  }
  // -----------------------------------------------------------------------------------
  // The Interface Object.
  IAcadSecurityParams _intfIAcadSecurityParams;
  // -----------------------------------------------------------------------------------
  // Create a default COM Object. 
  public AcadSecurityParams() throws JComException
  {
    // Same as passing false for create; both paths throw JComException on failure.
    this(false);
  }
  // -----------------------------------------------------------------------------------
  /**
   * Create a new COM Object that supports this interface.
   * 
   * @param create If the object will be created of an existing one will be used.
   */
  public AcadSecurityParams(boolean create) throws JComException
  {
    // Create the COM Object for the given IID 
    if (!__JComCreateObject(create)) throw new JComException("Object creation failed for COM object \"AcadSecurityParams\"");
    // Initialize. 
    __JComInitialize();
  }
  // -----------------------------------------------------------------------------------
  /** 
   * Method called from within the constructor to initialize the COM object.
   */
  public void __JComInitialize() throws JComException
  {
    // Sets the Interface Object (supported by this COM object)
    _intfIAcadSecurityParams = IAcadSecurityParams._ezjcomGetInstance();
    // Load (aka QueryInterface) on the interface for the current COM object.
    if (!_intfIAcadSecurityParams.__JComLoad(this)) throw new JComException("COM Interface \"IAcadSecurityParams\" was not found for COM object \"AcadSecurityParams\"");
  }
  // -----------------------------------------------------------------------------------
  /**
   * Native Method 
   */
  private native boolean __JComCreateObject(boolean create) throws JComException;
  // -----------------------------------------------------------------------------------
}
