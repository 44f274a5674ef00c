package learn.eng.kan;

/** Part of the large vocabulary: Menu loads it into dicRec. Each record is English, Kannada, romanization. */
public class OtherRecords3 {

	/**
	 * Five of the fifty records MenuTest expects in dicRec after loading.
	 */
	public static void check(){
		Menu.loadrecords("head","ತಲೆ","tale");
		Menu.loadrecords("mother","ತಾಯಿ","taayi");
		Menu.loadrecords("father","ತಂದೆ","tande");
		Menu.loadrecords("tooth","ಹಲ್ಲು","hallu");
		Menu.loadrecords("friend","ಗೆಳೆಯ","geleya");
	}
}
