package learn.eng.kan;

/** Part of the large vocabulary: Menu loads it into dicRec. Each record is English, Kannada, romanization. */
public class OtherRecords6 {

	/**
	 * Five of the fifty records; adding or removing any changes that count.
	 */
	public static void check(){
		Menu.loadrecords("food","ಊಟ","oota");
		Menu.loadrecords("rice","ಅಕ್ಕಿ","akki");
		Menu.loadrecords("salt","ಉಪ್ಪು","uppu");
		Menu.loadrecords("money","ಹಣ","hana");
		Menu.loadrecords("leaf","ಎಲೆ","ele");
	}
}
