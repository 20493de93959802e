package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

// -----------------------------------------------------------------------------------
/**
 * A instance of this class represents a COM object which suports the interface IAcadDatabase.
 */
public class AcadDatabase extends JComObject
{
  // -----------------------------------------------------------------------------------
  // Static initializer for loading library. 
  static
  {
    // Loaded once when the class initializes; if the library is missing, loadLibrary throws
    // UnsatisfiedLinkError and no instance can be made.
    System.loadLibrary("Jacax16enu");
  }
  // -----------------------------------------------------------------------------------
  /**
   * return the instance of IAcadDatabase
   */
  public IAcadDatabase getIAcadDatabase()
  {
    // Holds the interface that __JComInitialize loaded; a constructor that returns normally has
    // checked that load.
    return _intfIAcadDatabase;
  }
  // -----------------------------------------------------------------------------------
  // The Interface Object.
  IAcadDatabase _intfIAcadDatabase;
  // -----------------------------------------------------------------------------------
  // Create a default COM Object. 
  public AcadDatabase() throws JComException
  {
    // The no-argument form is the same as passing false for create.
    this(false);
  }
  // -----------------------------------------------------------------------------------
  /**
   * Create a new COM Object that supports this interface.
   * 
   * @param create If the object will be created of an existing one will be used.
   */
  public AcadDatabase(boolean create) throws JComException
  {
    // Create the COM Object for the given IID 
    if (!__JComCreateObject(create)) throw new JComException("Object creation failed for COM object \"AcadDatabase\"");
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
    _intfIAcadDatabase = IAcadDatabase._ezjcomGetInstance();
    // Load (aka QueryInterface) on the interface for the current COM object.
    if (!_intfIAcadDatabase.__JComLoad(this)) throw new JComException("COM Interface \"IAcadDatabase\" was not found for COM object \"AcadDatabase\"");
  }
  // -----------------------------------------------------------------------------------
  /**
   * Native Method 
   */
  private native boolean __JComCreateObject(boolean create) throws JComException;
  // -----------------------------------------------------------------------------------
}
