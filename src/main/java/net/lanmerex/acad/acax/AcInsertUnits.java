/*
 * Represents the listed unit choices as shared instances with consecutive codes 0 to 20. The code
 * is the only state: getEnumeratedIntValue exposes it, equals and hashCode compare and hash it,
 * and intToEnumeratedValue maps a code back to its shared instance. A code beyond the declared
 * range is not rejected; it comes back as a new instance holding that code.
 */
package net.lanmerex.acad.acax;

/**
 * acInsertUnitsUnitless, acInsertUnitsInches, acInsertUnitsFeet, acInsertUnitsMiles, 
 * acInsertUnitsMillimeters, acInsertUnitsCentimeters, acInsertUnitsMeters, acInsertUnitsKilometers, 
 * acInsertUnitsMicroinches, acInsertUnitsMils, acInsertUnitsYards, acInsertUnitsAngstroms, 
 * acInsertUnitsNanometers, acInsertUnitsMicrons, acInsertUnitsDecimeters, acInsertUnitsDecameters, 
 * acInsertUnitsHectometers, acInsertUnitsGigameters, acInsertUnitsAstronomicalUnits, acInsertUnitsLightYears, 
 * acInsertUnitsParsecs
 */

public class AcInsertUnits {
	// enums
	public static AcInsertUnits acInsertUnitsUnitless = new AcInsertUnits(0);
	public static AcInsertUnits acInsertUnitsInches = new AcInsertUnits(1);
	public static AcInsertUnits acInsertUnitsFeet = new AcInsertUnits(2);
	public static AcInsertUnits acInsertUnitsMiles = new AcInsertUnits(3);
	public static AcInsertUnits acInsertUnitsMillimeters = new AcInsertUnits(4);
	public static AcInsertUnits acInsertUnitsCentimeters = new AcInsertUnits(5);
	public static AcInsertUnits acInsertUnitsMeters = new AcInsertUnits(6);
	public static AcInsertUnits acInsertUnitsKilometers = new AcInsertUnits(7);
	public static AcInsertUnits acInsertUnitsMicroinches = new AcInsertUnits(8);
	public static AcInsertUnits acInsertUnitsMils = new AcInsertUnits(9);
	public static AcInsertUnits acInsertUnitsYards = new AcInsertUnits(10);
	public static AcInsertUnits acInsertUnitsAngstroms = new AcInsertUnits(11);
	public static AcInsertUnits acInsertUnitsNanometers = new AcInsertUnits(12); 
	public static AcInsertUnits acInsertUnitsMicrons = new AcInsertUnits(13); 
	public static AcInsertUnits acInsertUnitsDecimeters = new AcInsertUnits(14); 
	public static AcInsertUnits acInsertUnitsDecameters = new AcInsertUnits(15); 
	public static AcInsertUnits acInsertUnitsHectometers = new AcInsertUnits(16); 
	public static AcInsertUnits acInsertUnitsGigameters = new AcInsertUnits(17); 
	public static AcInsertUnits acInsertUnitsAstronomicalUnits = new AcInsertUnits(18); 
	public static AcInsertUnits acInsertUnitsLightYears = new AcInsertUnits(19); 
	/**
	 * acInsertUnitsParsecs holds the highest code, 20; a further constant would take 21 and needs
	 * its own case in intToEnumeratedValue.
	 */
	public static AcInsertUnits acInsertUnitsParsecs = new AcInsertUnits(20);
	
	// instance variables
	int value = 0;
	
	// constructor
	protected AcInsertUnits(int i) {
		value = i;
	}
	
	// methods
	public int getEnumeratedIntValue() {
		return value;
	}
	
	/**
	 * Equality rests only on the code, so
	 * intToEnumeratedValue(21).equals(intToEnumeratedValue(21)) is true even though the two calls
	 * return different objects.
	 */
	public boolean equals(Object rhs) {
		return (rhs instanceof AcInsertUnits &&
				rhs != null &&
				((AcInsertUnits)rhs).getEnumeratedIntValue() == this.value) ? true : false;
	}
	
	/**
	 * Using the code as the hash means equal instances always hash alike and the 21 shared
	 * constants get distinct hashes 0 to 20.
	 */
	public int hashCode() {
		return this.value;
	}
	
	static public AcInsertUnits intToEnumeratedValue(int i) {
		// The switch lists codes 0 to 20 in the same order as the constants, one case each.
		switch(i) {
			case 0: return acInsertUnitsUnitless;
			case 1: return acInsertUnitsInches;
			case 2: return acInsertUnitsFeet;
			case 3: return acInsertUnitsMiles;
			case 4: return acInsertUnitsMillimeters;
			case 5: return acInsertUnitsCentimeters;
			case 6: return acInsertUnitsMeters;
			case 7: return acInsertUnitsKilometers;
			case 8: return acInsertUnitsMicroinches;
			case 9: return acInsertUnitsMils;
			case 10: return acInsertUnitsYards;
			case 11: return acInsertUnitsAngstroms;
			case 12: return acInsertUnitsNanometers;
			case 13: return acInsertUnitsMicrons;
			case 14: return acInsertUnitsDecimeters;
			case 15: return acInsertUnitsDecameters;
			case 16: return acInsertUnitsHectometers;
			case 17: return acInsertUnitsGigameters;
			case 18: return acInsertUnitsAstronomicalUnits;
			case 19: return acInsertUnitsLightYears;
			case 20: return acInsertUnitsParsecs;
			// Negative codes and codes above 20 land here.
			default: return new AcInsertUnits(i);
		}
	}
}
