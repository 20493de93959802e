/*
 * Turns an int code into a typed value, giving back the static instance for 0 or 1 and a new
 * instance for any other code; instances compare and hash by code alone.
 */
package net.lanmerex.acad.acax;

public class AcPlotPolicy{
    protected AcPlotPolicy(int value){ this.value = value; }
    public int getEnumeratedIntValue(){ return value; }
    public boolean equals(Object o){return o instanceof AcPlotPolicy && o != null && ((AcPlotPolicy)o).getEnumeratedIntValue() == value; }
    public int hashCode(){ return value; }
    public static AcPlotPolicy intToEnumeratedValue(int val){
        switch(val){
            case 0: return acPolicyNamed;
            case 1: return acPolicyLegacy;
            default: return new AcPlotPolicy(val);
        }
    }

    public static AcPlotPolicy acPolicyNamed = new AcPlotPolicy(0);
    public static AcPlotPolicy acPolicyLegacy = new AcPlotPolicy(1);
    int value;
}
