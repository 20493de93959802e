/*
 * Typed wrapper for an int code whose named constants are 0, 1, 2, 4 and 8; intToEnumeratedValue
 * returns the matching shared instance and builds a new one for any other int.
 */
package net.lanmerex.acad.acax;

public class AcLoopType{
    protected AcLoopType(int value){ this.value = value; }
    public int getEnumeratedIntValue(){ return value; }
    public boolean equals(Object o){return o instanceof AcLoopType && o != null && ((AcLoopType)o).getEnumeratedIntValue() == value; }
    public int hashCode(){ return value; }
    public static AcLoopType intToEnumeratedValue(int val){
        switch(val){
            case 0: return acHatchLoopTypeDefault;
            case 1: return acHatchLoopTypeExternal;
            case 2: return acHatchLoopTypePolyline;
            case 4: return acHatchLoopTypeDerived;
            case 8: return acHatchLoopTypeTextbox;
            // Codes such as 3, 5 or 12 land here, so each call yields a distinct object; compare
            // results with equals, not ==.
            default: return new AcLoopType(val);
        }
    }

    public static AcLoopType acHatchLoopTypeDefault = new AcLoopType(0);
    public static AcLoopType acHatchLoopTypeExternal = new AcLoopType(1);
    public static AcLoopType acHatchLoopTypePolyline = new AcLoopType(2);
    public static AcLoopType acHatchLoopTypeDerived = new AcLoopType(4);
    public static AcLoopType acHatchLoopTypeTextbox = new AcLoopType(8);
    int value;
}
