/*
 * Typed wrapper for int codes 0 to 4, each backed by a shared static instance returned from
 * intToEnumeratedValue; codes outside that range produce a new wrapper that keeps the raw int.
 */
package net.lanmerex.acad.acax;

public class AcOleQuality{
    protected AcOleQuality(int value){ this.value = value; }
    public int getEnumeratedIntValue(){ return value; }
    /**
     * Accepts any instance, subclasses included, whose code matches; the code is the only state
     * compared.
     */
    public boolean equals(Object o){return o instanceof AcOleQuality && o != null && ((AcOleQuality)o).getEnumeratedIntValue() == value; }
    public int hashCode(){ return value; }
    public static AcOleQuality intToEnumeratedValue(int val){
        switch(val){
            case 0: return acOQLineArt;
            case 1: return acOQText;
            case 2: return acOQGraphics;
            case 3: return acOQPhoto;
            case 4: return acOQHighPhoto;
            default: return new AcOleQuality(val);
        }
    }

    public static AcOleQuality acOQLineArt = new AcOleQuality(0);
    public static AcOleQuality acOQText = new AcOleQuality(1);
    public static AcOleQuality acOQGraphics = new AcOleQuality(2);
    public static AcOleQuality acOQPhoto = new AcOleQuality(3);
    public static AcOleQuality acOQHighPhoto = new AcOleQuality(4);
    int value;
}
