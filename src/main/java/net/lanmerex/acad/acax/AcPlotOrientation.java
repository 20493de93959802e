/*
 * Maps int codes to a typed value; 0 and 1 resolve to the two static instances, other ints become
 * new instances, and getEnumeratedIntValue returns the code so a value round-trips back to its
 * int.
 */
package net.lanmerex.acad.acax;

public class AcPlotOrientation{
    protected AcPlotOrientation(int value){ this.value = value; }
    public int getEnumeratedIntValue(){ return value; }
    public boolean equals(Object o){return o instanceof AcPlotOrientation && o != null && ((AcPlotOrientation)o).getEnumeratedIntValue() == value; }
    public int hashCode(){ return value; }
    public static AcPlotOrientation intToEnumeratedValue(int val){
        switch(val){
            case 0: return acPlotOrientationPortrait;
            case 1: return acPlotOrientationLandscape;
            default: return new AcPlotOrientation(val);
        }
    }

    public static AcPlotOrientation acPlotOrientationPortrait = new AcPlotOrientation(0);
    public static AcPlotOrientation acPlotOrientationLandscape = new AcPlotOrientation(1);
    int value;
}
