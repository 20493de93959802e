/*
 * Converts an int code into a typed value: 0 and 1 return the two static instances, other codes
 * return a new instance, and equals and hashCode use the code only, so values work as map keys.
 */
package net.lanmerex.acad.acax;

public class AcPlotPolicyForNewDwgs{
    protected AcPlotPolicyForNewDwgs(int value){ this.value = value; }
    public int getEnumeratedIntValue(){ return value; }
    public boolean equals(Object o){return o instanceof AcPlotPolicyForNewDwgs && o != null && ((AcPlotPolicyForNewDwgs)o).getEnumeratedIntValue() == value; }
    public int hashCode(){ return value; }
    public static AcPlotPolicyForNewDwgs intToEnumeratedValue(int val){
        switch(val){
            case 0: return acPolicyNewDefault;
            case 1: return acPolicyNewLegacy;
            default: return new AcPlotPolicyForNewDwgs(val);
        }
    }

    public static AcPlotPolicyForNewDwgs acPolicyNewDefault = new AcPlotPolicyForNewDwgs(0);
    public static AcPlotPolicyForNewDwgs acPolicyNewLegacy = new AcPlotPolicyForNewDwgs(1);
    int value;
}
