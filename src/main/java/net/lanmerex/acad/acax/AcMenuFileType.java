/*
 * Holds an int code as a typed value; intToEnumeratedValue hands back the shared constant for 0 or
 * 1 and a new object for any other int, and hashCode is the code itself.
 */
package net.lanmerex.acad.acax;

public class AcMenuFileType{
    protected AcMenuFileType(int value){ this.value = value; }
    public int getEnumeratedIntValue(){ return value; }
    public boolean equals(Object o){return o instanceof AcMenuFileType && o != null && ((AcMenuFileType)o).getEnumeratedIntValue() == value; }
    public int hashCode(){ return value; }
    public static AcMenuFileType intToEnumeratedValue(int val){
        switch(val){
            case 0: return acMenuFileCompiled;
            case 1: return acMenuFileSource;
            default: return new AcMenuFileType(val);
        }
    }

    public static AcMenuFileType acMenuFileCompiled = new AcMenuFileType(0);
    public static AcMenuFileType acMenuFileSource = new AcMenuFileType(1);
    int value;
}
