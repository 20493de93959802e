/*
 * Typed value over an int code with three shared instances for 0, 1 and 2; intToEnumeratedValue
 * picks one of them or creates a new instance for other codes.
 */
package net.lanmerex.acad.acax;

public class AcPlotPaperUnits{
    protected AcPlotPaperUnits(int value){ this.value = value; }
    public int getEnumeratedIntValue(){ return value; }
    public boolean equals(Object o){return o instanceof AcPlotPaperUnits && o != null && ((AcPlotPaperUnits)o).getEnumeratedIntValue() == value; }
    public int hashCode(){ return value; }
    public static AcPlotPaperUnits intToEnumeratedValue(int val){
        switch(val){
            case 0: return acInches;
            case 1: return acMillimeters;
            case 2: return acPixels;
            // A code such as 3 is kept as is, and its hashCode is 3.
            default: return new AcPlotPaperUnits(val);
        }
    }

    public static AcPlotPaperUnits acInches = new AcPlotPaperUnits(0);
    public static AcPlotPaperUnits acMillimeters = new AcPlotPaperUnits(1);
    public static AcPlotPaperUnits acPixels = new AcPlotPaperUnits(2);
    int value;
}
