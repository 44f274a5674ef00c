package learn.eng.kan;

/** Part of the large vocabulary: Menu loads it into dicRec. Each record is English, Kannada, romanization. */
public class OtherRecords7 {

	/**
	 * Five of the fifty records MenuTest expects Menu to hold in dicRec.
	 */
	public static void check(){
		Menu.loadrecords("sky","ಆಕಾಶ","aakaasha");
		Menu.loadrecords("earth","ಭೂಮಿ","bhoomi");
		Menu.loadrecords("river","ನದಿ","nadi");
		Menu.loadrecords("mountain","ಬೆಟ್ಟ","betta");
		Menu.loadrecords("sea","ಸಮುದ್ರ","samudra");
	}
}
