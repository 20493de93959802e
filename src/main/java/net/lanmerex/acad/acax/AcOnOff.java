/*
 * Represents an int code as a typed value where 0 and 1 map to the shared acOff and acOn instances
 * and any other int to a new one compared by code.
 */
package net.lanmerex.acad.acax;

public class AcOnOff{
    protected AcOnOff(int value){ this.value = value; }
    public int getEnumeratedIntValue(){ return value; }
    public boolean equals(Object o){return o instanceof AcOnOff && o != null && ((AcOnOff)o).getEnumeratedIntValue() == value; }
    public int hashCode(){ return value; }
    public static AcOnOff intToEnumeratedValue(int val){
        switch(val){
            case 0: return acOff;
            case 1: return acOn;
            default: return new AcOnOff(val);
        }
    }

    public static AcOnOff acOff = new AcOnOff(0);
    public static AcOnOff acOn = new AcOnOff(1);
    int value;
}
