package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

// -----------------------------------------------------------------------------------
/**
 * A instance of this class represents a COM object which suports the interface IAcadDocument.
 */
public class AcadDocument extends JComObject
{
  // -----------------------------------------------------------------------------------
  // Static initializer for loading library. 
  static
  {
    // Runs at class initialization, so the native methods are bound before first use; a missing
    // library throws UnsatisfiedLinkError. Loading it again from other classes in the same class
    // loader is ignored.
    System.loadLibrary("Jacax16enu");
  }
  // -----------------------------------------------------------------------------------
  /**
   * return the instance of IAcadDocument
   */
  public IAcadDocument getIAcadDocument()
  {
    // Set by __JComInitialize inside the constructor; if the load on this object fails, the
    // constructor throws and the object is never returned.
    return _intfIAcadDocument;
  }
  // -----------------------------------------------------------------------------------
  // The Interface Object.
  IAcadDocument _intfIAcadDocument;
  // -----------------------------------------------------------------------------------
  /**
   * Add a Listener for the Event Handling.
   * 
   * @param listener The Event Handler (derrived from _DAcadDocumentEvents) that will be called back (asyc) based on Windows/COM events.
   */
  public void addJComEventListener(_DAcadDocumentEvents listener) throws JComException
  {
    // Delegates to the inherited JComObject registration; only _DAcadDocumentEvents listeners fit
    // the parameter type, so application event listeners cannot be added here.
    _JComAddEventListener(listener);
  }
  // -----------------------------------------------------------------------------------
  /**
   * Removes a Listener for the Event Handling.
   * 
   * @param listener The Event Handler (derrived from _DAcadDocumentEvents) that will be called back (asyc) based on Windows/COM events.
   */
  public void removeJComEventListener(_DAcadDocumentEvents listener) throws JComException
  {
    // Pass the same listener that was added to stop its callbacks.
    _JComRemoveEventListener(listener);
  }
  // -----------------------------------------------------------------------------------
  // Create a default COM Object. 
  public AcadDocument() throws JComException
  {
    // Same as passing false for create.
    this(false);
  }
  // -----------------------------------------------------------------------------------
  /**
   * Create a new COM Object that supports this interface.
   * 
   * @param create If the object will be created of an existing one will be used.
   */
  public AcadDocument(boolean create) throws JComException
  {
    // Create the COM Object for the given IID 
    if (!__JComCreateObject(create)) throw new JComException("Object creation failed for COM object \"AcadDocument\"");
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
    _intfIAcadDocument = IAcadDocument._ezjcomGetInstance();
    // Load (aka QueryInterface) on the interface for the current COM object.
    if (!_intfIAcadDocument.__JComLoad(this)) throw new JComException("COM Interface \"IAcadDocument\" was not found for COM object \"AcadDocument\"");
  }
  // -----------------------------------------------------------------------------------
  /**
   * Native Method 
   */
  private native boolean __JComCreateObject(boolean create) throws JComException;
  // -----------------------------------------------------------------------------------
}
