/*
 * Typed wrapper over int codes 0 to 5, with a shared static instance for each that
 * intToEnumeratedValue returns; other codes become new instances carrying the raw int.
 */
package net.lanmerex.acad.acax;

public class AcPlotType{
    protected AcPlotType(int value){ this.value = value; }
    public int getEnumeratedIntValue(){ return value; }
    /**
     * Compares the code only, and the instanceof test lets a subclass instance with the same code
     * compare equal.
     */
    public boolean equals(Object o){return o instanceof AcPlotType && o != null && ((AcPlotType)o).getEnumeratedIntValue() == value; }
    public int hashCode(){ return value; }
    public static AcPlotType intToEnumeratedValue(int val){
        switch(val){
            case 0: return acDisplay;
            case 1: return acExtents;
            case 2: return acLimits;
            case 3: return acView;
            case 4: return acWindow;
            case 5: return acLayout;
            default: return new AcPlotType(val);
        }
    }

    public static AcPlotType acDisplay = new AcPlotType(0);
    public static AcPlotType acExtents = new AcPlotType(1);
    public static AcPlotType acLimits = new AcPlotType(2);
    public static AcPlotType acView = new AcPlotType(3);
    public static AcPlotType acWindow = new AcPlotType(4);
    public static AcPlotType acLayout = new AcPlotType(5);
    int value;
}
