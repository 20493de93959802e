/*
 * Typed wrapper over an int code with two named shared instances, 0 and 1, looked up by
 * intToEnumeratedValue; unlisted codes get a new wrapper.
 */
package net.lanmerex.acad.acax;

public class AcMenuGroupType{
    protected AcMenuGroupType(int value){ this.value = value; }
    public int getEnumeratedIntValue(){ return value; }
    public boolean equals(Object o){return o instanceof AcMenuGroupType && o != null && ((AcMenuGroupType)o).getEnumeratedIntValue() == value; }
    /**
     * Returning the code keeps hashing in step with equals, which also compares only the code.
     */
    public int hashCode(){ return value; }
    public static AcMenuGroupType intToEnumeratedValue(int val){
        switch(val){
            case 0: return acBaseMenuGroup;
            case 1: return acPartialMenuGroup;
            default: return new AcMenuGroupType(val);
        }
    }

    public static AcMenuGroupType acBaseMenuGroup = new AcMenuGroupType(0);
    public static AcMenuGroupType acPartialMenuGroup = new AcMenuGroupType(1);
    int value;
}
