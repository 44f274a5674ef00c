package learn.eng.kan;

/** Part of the large vocabulary: Menu loads it into dicRec. Each record is English, Kannada, romanization. */
public class OtherRecords4 {

	/**
	 * Five of the fifty records; adding or removing any changes that count.
	 */
	public static void check(){
		Menu.loadrecords("school","ಶಾಲೆ","shaale");
		Menu.loadrecords("village","ಹಳ್ಳಿ","halli");
		Menu.loadrecords("road","ದಾರಿ","daari");
		Menu.loadrecords("door","ಬಾಗಿಲು","baagilu");
		Menu.loadrecords("king","ರಾಜ","raaja");
	}
}
