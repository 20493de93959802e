package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

// -----------------------------------------------------------------------------------
/**
 * A instance of this class represents a COM object which suports the interface IAcadLayerStateManager.
 */
public class AcadLayerStateManager extends JComObject
{
  // -----------------------------------------------------------------------------------
  // Static initializer for loading library. 
  static
  {
    // Loaded once at class initialization, before any native method here runs; a missing library
    // makes loadLibrary throw UnsatisfiedLinkError.
    System.loadLibrary("Jacax16enu");
  }
  // -----------------------------------------------------------------------------------
  /**
   * return the instance of IAcadLayerStateManager
   */
  public IAcadLayerStateManager getIAcadLayerStateManager()
  {
    // After a constructor returns normally, this is the interface that __JComInitialize loaded
    // against this object.
    return _intfIAcadLayerStateManager;
  }
  // -----------------------------------------------------------------------------------
  // The Interface Object.
  IAcadLayerStateManager _intfIAcadLayerStateManager;
  // -----------------------------------------------------------------------------------
  // Create a default COM Object. 
  public AcadLayerStateManager() throws JComException
  {
    // The no-argument form is the same as passing false for create; a creation or interface
    // failure still throws JComException.
    this(false);
  }
  // -----------------------------------------------------------------------------------
  /**
   * Create a new COM Object that supports this interface.
   * 
   * @param create If the object will be created of an existing one will be used.
   */
  public AcadLayerStateManager(boolean create) throws JComException
  {
    // Create the COM Object for the given IID 
    if (!__JComCreateObject(create)) throw new JComException("Object creation failed for COM object \"AcadLayerStateManager\"");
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
    _intfIAcadLayerStateManager = IAcadLayerStateManager._ezjcomGetInstance();
    // Load (aka QueryInterface) on the interface for the current COM object.
    if (!_intfIAcadLayerStateManager.__JComLoad(this)) throw new JComException("COM Interface \"IAcadLayerStateManager\" was not found for COM object \"AcadLayerStateManager\"");
  }
  // -----------------------------------------------------------------------------------
  /**
   * Native Method 
   */
  private native boolean __JComCreateObject(boolean create) throws JComException;
  // -----------------------------------------------------------------------------------
}
