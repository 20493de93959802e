/*
 * Converts an int code into a typed value: 0, 1 and 2 return the three static instances, any other
 * code a new instance, and two instances are equal whenever their codes match.
 */
package net.lanmerex.acad.acax;

public class AcMenuItemType{
    protected AcMenuItemType(int value){ this.value = value; }
    public int getEnumeratedIntValue(){ return value; }
    public boolean equals(Object o){return o instanceof AcMenuItemType && o != null && ((AcMenuItemType)o).getEnumeratedIntValue() == value; }
    public int hashCode(){ return value; }
    public static AcMenuItemType intToEnumeratedValue(int val){
        switch(val){
            case 0: return acMenuItem;
            case 1: return acMenuSeparator;
            case 2: return acMenuSubMenu;
            // For example -1 gives a new object with code -1, equal to any other wrapper of -1.
            default: return new AcMenuItemType(val);
        }
    }

    public static AcMenuItemType acMenuItem = new AcMenuItemType(0);
    public static AcMenuItemType acMenuSeparator = new AcMenuItemType(1);
    public static AcMenuItemType acMenuSubMenu = new AcMenuItemType(2);
    int value;
}
