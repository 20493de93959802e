/*
 * Typed wrapper for codes 0 to 3, each with a shared static instance returned by
 * intToEnumeratedValue; other ints get a new wrapper holding the raw code.
 */
package net.lanmerex.acad.acax;

public class AcPlotRotation{
    protected AcPlotRotation(int value){ this.value = value; }
    public int getEnumeratedIntValue(){ return value; }
    public boolean equals(Object o){return o instanceof AcPlotRotation && o != null && ((AcPlotRotation)o).getEnumeratedIntValue() == value; }
    public int hashCode(){ return value; }
    public static AcPlotRotation intToEnumeratedValue(int val){
        switch(val){
            case 0: return ac0degrees;
            case 1: return ac90degrees;
            case 2: return ac180degrees;
            case 3: return ac270degrees;
            // For example 4 is not one of the four constants, so it comes back as a new wrapper
            // with code 4.
            default: return new AcPlotRotation(val);
        }
    }

    public static AcPlotRotation ac0degrees = new AcPlotRotation(0);
    public static AcPlotRotation ac90degrees = new AcPlotRotation(1);
    public static AcPlotRotation ac180degrees = new AcPlotRotation(2);
    public static AcPlotRotation ac270degrees = new AcPlotRotation(3);
    int value;
}
