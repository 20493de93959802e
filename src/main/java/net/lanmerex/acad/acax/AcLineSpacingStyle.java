/*
 * Wraps an int code as a comparable value with named shared instances: intToEnumeratedValue maps 1
 * and 2 to the two static constants and any other int, including 0, to a fresh object, while
 * equals and hashCode use only the int.
 */
package net.lanmerex.acad.acax;

public class AcLineSpacingStyle{
    protected AcLineSpacingStyle(int value){ this.value = value; }
    public int getEnumeratedIntValue(){ return value; }
    public boolean equals(Object o){return o instanceof AcLineSpacingStyle && o != null && ((AcLineSpacingStyle)o).getEnumeratedIntValue() == value; }
    public int hashCode(){ return value; }
    public static AcLineSpacingStyle intToEnumeratedValue(int val){
        switch(val){
            case 1: return acLineSpacingStyleAtLeast;
            case 2: return acLineSpacingStyleExactly;
            default: return new AcLineSpacingStyle(val);
        }
    }

    public static AcLineSpacingStyle acLineSpacingStyleAtLeast = new AcLineSpacingStyle(1);
    public static AcLineSpacingStyle acLineSpacingStyleExactly = new AcLineSpacingStyle(2);
    int value;
}
