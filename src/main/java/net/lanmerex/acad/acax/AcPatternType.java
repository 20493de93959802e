/*
 * Wraps an int code in a typed value: intToEnumeratedValue returns one of three static instances
 * for 0, 1 or 2 and a new instance for other codes, and equals and hashCode depend only on the
 * code.
 */
package net.lanmerex.acad.acax;

public class AcPatternType{
    protected AcPatternType(int value){ this.value = value; }
    public int getEnumeratedIntValue(){ return value; }
    public boolean equals(Object o){return o instanceof AcPatternType && o != null && ((AcPatternType)o).getEnumeratedIntValue() == value; }
    public int hashCode(){ return value; }
    public static AcPatternType intToEnumeratedValue(int val){
        switch(val){
            case 0: return acHatchPatternTypeUserDefined;
            case 1: return acHatchPatternTypePreDefined;
            case 2: return acHatchPatternTypeCustomDefined;
            // Unknown codes are kept instead of rejected, so the int round-trips through
            // getEnumeratedIntValue.
            default: return new AcPatternType(val);
        }
    }

    public static AcPatternType acHatchPatternTypeUserDefined = new AcPatternType(0);
    public static AcPatternType acHatchPatternTypePreDefined = new AcPatternType(1);
    public static AcPatternType acHatchPatternTypeCustomDefined = new AcPatternType(2);
    int value;
}
