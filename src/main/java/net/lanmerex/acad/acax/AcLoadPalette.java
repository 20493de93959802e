/*
 * Turns an int code into a typed value: 0 and 1 resolve to the two shared static instances, other
 * ints get a new instance, and equality and hashing go by the int alone.
 */
package net.lanmerex.acad.acax;

public class AcLoadPalette{
    protected AcLoadPalette(int value){ this.value = value; }
    public int getEnumeratedIntValue(){ return value; }
    public boolean equals(Object o){return o instanceof AcLoadPalette && o != null && ((AcLoadPalette)o).getEnumeratedIntValue() == value; }
    public int hashCode(){ return value; }
    public static AcLoadPalette intToEnumeratedValue(int val){
        switch(val){
            case 0: return acPaletteByDrawing;
            case 1: return acPaletteBySession;
            default: return new AcLoadPalette(val);
        }
    }

    public static AcLoadPalette acPaletteByDrawing = new AcLoadPalette(0);
    public static AcLoadPalette acPaletteBySession = new AcLoadPalette(1);
    int value;
}
