package net.lanmerex.acad.acax;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * Color value wrapper. Unlike the entity wrappers it has no handle, database or geometry members.
 * Get/set pairs map COM properties.
 */
public class IAcadAcCmColor extends JComObject {
	
	static {
		// Loads the same native library at class initialization. It fails with
		// UnsatisfiedLinkError if the library is absent.
		System.loadLibrary("Jacax16enu");
	}
	
	private IAcadAcCmColor() {}
	
	private IAcadAcCmColor(JComObject object) throws JComException {
		// An interface mismatch becomes ClassCastException, not JComException.
		if( !__JComLoad(object) )
			throw new ClassCastException("Object/interface passed does not support \"IAcadAcCmColor\"");
	}
	
	/**
	 * New unbound wrapper each call. Nothing is attached until __JComLoad succeeds.
	 */
	public static IAcadAcCmColor _ezjcomGetInstance() {
		return new IAcadAcCmColor();
	}
	
	/**
	 * New wrapper per call, never null. This is how a color obtained as a plain JComObject reaches
	 * these members.
	 */
	public static IAcadAcCmColor _ezjcomCoerceObject(JComObject _unk) throws JComException {
		return new IAcadAcCmColor(_unk);
	}
	
	native boolean __JComLoad(JComObject unk) throws JComException;
	
	
	//=================================
	//	Elementary 
	//=================================
	
	
	
	//---------------------------------
	//	Properties of 'IAcadAcCmColor'
	//---------------------------------
	
	/**
	 * Sets/returns the true color of the entity.
	 * 
	 */
	public native void setEntityColor(int orig) throws JComException;

	/**
	 * Sets/returns the true color of the entity.
	 * 
	 */
	public native int getEntityColor() throws JComException;

	/**
	 * Returns the ACI color name.
	 * 
	 */
	public native String getColorName() throws JComException;

	/**
	 * Returns the color book name.
	 * 
	 */
	public native String getBookName() throws JComException;

	
	
	//---------------------------------
	//	Methods of 'IAcadAcCmColor'
	//---------------------------------
	
	/**
	 * Sets the ACI color method.
	 * 
	 * @param colorName ACI color name.
	 * @param bookName Book name.
	 */
	public native void SetNames(String colorName, String bookName) throws JComException;

	/**
	 * Deletes the object.
	 * 
	 */
	public native void Delete() throws JComException;

	
	
	//=================================
	//	Extended Data Members
	//=================================
	
	
	
	//---------------------------------
	//	Properties of 'IAcadAcCmColor'
	//---------------------------------
	
	/**
	 * Gets the red component of the RGB color method.
	 * 
	 */
	public native int getRed() throws JComException;

	/**
	 * Gets the blue component of the RGB color method.
	 * 
	 */
	public native int getBlue() throws JComException;

	/**
	 * Gets the green component of the RGB color method.
	 * 
	 */
	public native int getGreen() throws JComException;

	/**
	 * Sets the ACI color method to true color (RGB color).
	 * 
	 * @param red Red component of true color.
	 * @param green Green component of true color.
	 * @param blue Blue component of true color.
	 */
	public native void SetRGB(int red, int green, int blue) throws JComException;

	
	
	//---------------------------------
	//	Properties of 'IAcadAcCmColor2'
	//---------------------------------
	
	/**
	 * ColorMethod specifies the ACI color method to set for the ACI color.
	 * 
	 */
	public native void setColorMethod(AcColorMethod orig) throws JComException;

	/**
	 * ColorMethod specifies the ACI color method to set for the ACI color.
	 * 
	 */
	public native AcColorMethod getColorMethod() throws JComException;

	
	
	//---------------------------------
	//	Properties of 'IAcadAcCmColor3'
	//---------------------------------
	
	/**
	 * Gets/sets the color as an integer.
	 * 
	 */
	public native ACAD_COLOR getColorIndex() throws JComException;

	/**
	 * Gets/sets the color as an integer.
	 * 
	 */
	public native void setColorIndex(ACAD_COLOR orig) throws JComException;

	
	
	//---------------------------------
	//	Methods of 'IAcadAcCmColor3'
	//---------------------------------
	
	/**
	 * Sets the color book color of the ACI color.
	 * 
	 * @param colorName Color name.
	 * @param bookName Book name.
	 */
	public native void SetColorBookColor(String colorName, String bookName) throws JComException;

	
}
