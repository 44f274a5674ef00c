package learn.eng.kan;

/** Part of the large vocabulary: Menu loads it into dicRec. Each record is English, Kannada, romanization. */
public class OtherRecords10 {

	/**
	 * MenuTest expects ten at dicRec[49], so these load last, ten last.
	 */
	public static void check(){
		Menu.loadrecords("two","ಎರಡು","eradu");
		Menu.loadrecords("three","ಮೂರು","mooru");
		Menu.loadrecords("four","ನಾಲ್ಕು","naalku");
		Menu.loadrecords("five","ಐದು","aidu");
		Menu.loadrecords("ten","ಹತ್ತು","hattu");
	}
}
