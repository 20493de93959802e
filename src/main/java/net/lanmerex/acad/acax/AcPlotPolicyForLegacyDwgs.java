/*
 * Wraps int codes 0, 1 and 2 as three shared static instances that intToEnumeratedValue returns by
 * code; any other int is wrapped in a new instance rather than rejected.
 */
package net.lanmerex.acad.acax;

public class AcPlotPolicyForLegacyDwgs{
    protected AcPlotPolicyForLegacyDwgs(int value){ this.value = value; }
    public int getEnumeratedIntValue(){ return value; }
    /**
     * Two wrappers are equal when their codes match, so any instance holding 2 equals
     * acPolicyLegacyLegacy even if it is a different object.
     */
    public boolean equals(Object o){return o instanceof AcPlotPolicyForLegacyDwgs && o != null && ((AcPlotPolicyForLegacyDwgs)o).getEnumeratedIntValue() == value; }
    public int hashCode(){ return value; }
    public static AcPlotPolicyForLegacyDwgs intToEnumeratedValue(int val){
        switch(val){
            case 0: return acPolicyLegacyDefault;
            case 1: return acPolicyLegacyQuery;
            case 2: return acPolicyLegacyLegacy;
            default: return new AcPlotPolicyForLegacyDwgs(val);
        }
    }

    public static AcPlotPolicyForLegacyDwgs acPolicyLegacyDefault = new AcPlotPolicyForLegacyDwgs(0);
    public static AcPlotPolicyForLegacyDwgs acPolicyLegacyQuery = new AcPlotPolicyForLegacyDwgs(1);
    public static AcPlotPolicyForLegacyDwgs acPolicyLegacyLegacy = new AcPlotPolicyForLegacyDwgs(2);
    int value;
}
