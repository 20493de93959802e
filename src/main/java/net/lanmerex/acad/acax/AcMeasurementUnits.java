/*
 * Maps an int code to a typed value, reusing the two static instances for 0 and 1 and allocating
 * new ones otherwise; equals compares codes, so any instance holding 1 equals acMetric.
 */
package net.lanmerex.acad.acax;

public class AcMeasurementUnits{
    protected AcMeasurementUnits(int value){ this.value = value; }
    public int getEnumeratedIntValue(){ return value; }
    public boolean equals(Object o){return o instanceof AcMeasurementUnits && o != null && ((AcMeasurementUnits)o).getEnumeratedIntValue() == value; }
    public int hashCode(){ return value; }
    public static AcMeasurementUnits intToEnumeratedValue(int val){
        switch(val){
            case 0: return acEnglish;
            case 1: return acMetric;
            default: return new AcMeasurementUnits(val);
        }
    }

    public static AcMeasurementUnits acEnglish = new AcMeasurementUnits(0);
    public static AcMeasurementUnits acMetric = new AcMeasurementUnits(1);
    int value;
}
