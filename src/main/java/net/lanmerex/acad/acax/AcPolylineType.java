/*
 * Maps int codes to a typed value: 0 through 3 return the four static instances, anything else a
 * new instance, and equality and hashing go by the code alone.
 */
package net.lanmerex.acad.acax;

public class AcPolylineType{
    protected AcPolylineType(int value){ this.value = value; }
    public int getEnumeratedIntValue(){ return value; }
    public boolean equals(Object o){return o instanceof AcPolylineType && o != null && ((AcPolylineType)o).getEnumeratedIntValue() == value; }
    public int hashCode(){ return value; }
    public static AcPolylineType intToEnumeratedValue(int val){
        switch(val){
            case 0: return acSimplePoly;
            case 1: return acFitCurvePoly;
            case 2: return acQuadSplinePoly;
            case 3: return acCubicSplinePoly;
            // An unknown code such as 7 is preserved, so getEnumeratedIntValue still returns 7.
            default: return new AcPolylineType(val);
        }
    }

    public static AcPolylineType acSimplePoly = new AcPolylineType(0);
    public static AcPolylineType acFitCurvePoly = new AcPolylineType(1);
    public static AcPolylineType acQuadSplinePoly = new AcPolylineType(2);
    public static AcPolylineType acCubicSplinePoly = new AcPolylineType(3);
    int value;
}
