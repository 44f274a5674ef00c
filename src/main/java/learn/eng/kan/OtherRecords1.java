package learn.eng.kan;

/** Part of the large vocabulary: Menu loads it into dicRec. Each record is English, Kannada, romanization. */
public class OtherRecords1 {

	/**
	 * Five of the fifty records MenuTest expects in dicRec after loading.
	 */
	public static void check(){
		Menu.loadrecords("fire","ಬೆಂಕಿ","benki");
		Menu.loadrecords("sun","ಸೂರ್ಯ","soorya");
		Menu.loadrecords("moon","ಚಂದ್ರ","chandra");
		Menu.loadrecords("rain","ಮಳೆ","male");
		Menu.loadrecords("wind","ಗಾಳಿ","gaali");
	}
}
