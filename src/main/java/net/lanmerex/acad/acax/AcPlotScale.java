/*
 * Wraps an int code as a typed value with thirty-two shared static instances for codes 0 to 31,
 * which intToEnumeratedValue returns by code. Codes outside that range get a new instance that
 * keeps the raw int. equals and hashCode both depend only on the code, so instances work as set or
 * map keys whatever their origin.
 */
package net.lanmerex.acad.acax;

public class AcPlotScale{
    protected AcPlotScale(int value){ this.value = value; }
    public int getEnumeratedIntValue(){ return value; }
    public boolean equals(Object o){return o instanceof AcPlotScale && o != null && ((AcPlotScale)o).getEnumeratedIntValue() == value; }
    public int hashCode(){ return value; }
    /**
     * Each case returns the static field whose constructor argument equals the case label, so
     * intToEnumeratedValue(x).getEnumeratedIntValue() gives back x for every int, listed or not.
     */
    public static AcPlotScale intToEnumeratedValue(int val){
        switch(val){
            case 0: return acScaleToFit;
            case 1: return ac1_128in_1ft;
            case 2: return ac1_64in_1ft;
            case 3: return ac1_32in_1ft;
            case 4: return ac1_16in_1ft;
            case 5: return ac3_32in_1ft;
            case 6: return ac1_8in_1ft;
            case 7: return ac3_16in_1ft;
            case 8: return ac1_4in_1ft;
            case 9: return ac3_8in_1ft;
            case 10: return ac1_2in_1ft;
            case 11: return ac3_4in_1ft;
            case 12: return ac1in_1ft;
            case 13: return ac3in_1ft;
            case 14: return ac6in_1ft;
            case 15: return ac1ft_1ft;
            case 16: return ac1_1;
            case 17: return ac1_2;
            case 18: return ac1_4;
            case 19: return ac1_8;
            case 20: return ac1_10;
            case 21: return ac1_16;
            case 22: return ac1_20;
            case 23: return ac1_30;
            case 24: return ac1_40;
            case 25: return ac1_50;
            case 26: return ac1_100;
            case 27: return ac2_1;
            case 28: return ac4_1;
            case 29: return ac8_1;
            case 30: return ac10_1;
            case 31: return ac100_1;
            // A code such as 32 or -1 lands here and yields a new object on each call, so two
            // results for 32 are equal under equals but not under ==.
            default: return new AcPlotScale(val);
        }
    }

    /**
     * Constants are declared in code order, each field's argument one more than the previous, from
     * 0 here to 31 at the last.
     */
    public static AcPlotScale acScaleToFit = new AcPlotScale(0);
    public static AcPlotScale ac1_128in_1ft = new AcPlotScale(1);
    public static AcPlotScale ac1_64in_1ft = new AcPlotScale(2);
    public static AcPlotScale ac1_32in_1ft = new AcPlotScale(3);
    public static AcPlotScale ac1_16in_1ft = new AcPlotScale(4);
    public static AcPlotScale ac3_32in_1ft = new AcPlotScale(5);
    public static AcPlotScale ac1_8in_1ft = new AcPlotScale(6);
    public static AcPlotScale ac3_16in_1ft = new AcPlotScale(7);
    public static AcPlotScale ac1_4in_1ft = new AcPlotScale(8);
    public static AcPlotScale ac3_8in_1ft = new AcPlotScale(9);
    public static AcPlotScale ac1_2in_1ft = new AcPlotScale(10);
    public static AcPlotScale ac3_4in_1ft = new AcPlotScale(11);
    public static AcPlotScale ac1in_1ft = new AcPlotScale(12);
    public static AcPlotScale ac3in_1ft = new AcPlotScale(13);
    public static AcPlotScale ac6in_1ft = new AcPlotScale(14);
    public static AcPlotScale ac1ft_1ft = new AcPlotScale(15);
    public static AcPlotScale ac1_1 = new AcPlotScale(16);
    public static AcPlotScale ac1_2 = new AcPlotScale(17);
    public static AcPlotScale ac1_4 = new AcPlotScale(18);
    public static AcPlotScale ac1_8 = new AcPlotScale(19);
    public static AcPlotScale ac1_10 = new AcPlotScale(20);
    public static AcPlotScale ac1_16 = new AcPlotScale(21);
    public static AcPlotScale ac1_20 = new AcPlotScale(22);
    public static AcPlotScale ac1_30 = new AcPlotScale(23);
    public static AcPlotScale ac1_40 = new AcPlotScale(24);
    public static AcPlotScale ac1_50 = new AcPlotScale(25);
    public static AcPlotScale ac1_100 = new AcPlotScale(26);
    public static AcPlotScale ac2_1 = new AcPlotScale(27);
    public static AcPlotScale ac4_1 = new AcPlotScale(28);
    public static AcPlotScale ac8_1 = new AcPlotScale(29);
    public static AcPlotScale ac10_1 = new AcPlotScale(30);
    public static AcPlotScale ac100_1 = new AcPlotScale(31);
    /**
     * The code held by every instance, set by the constructor and read by equals, hashCode and
     * getEnumeratedIntValue.
     */
    int value;
}
