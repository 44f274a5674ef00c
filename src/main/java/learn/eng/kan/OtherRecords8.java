package learn.eng.kan;

/** Part of the large vocabulary: Menu loads it into dicRec. Each record is English, Kannada, romanization. */
public class OtherRecords8 {

	/**
	 * Five of the fifty records; adding or removing any changes that count.
	 */
	public static void check(){
		Menu.loadrecords("red","ಕೆಂಪು","kempu");
		Menu.loadrecords("white","ಬಿಳಿ","bili");
		Menu.loadrecords("black","ಕಪ್ಪು","kappu");
		Menu.loadrecords("green","ಹಸಿರು","hasiru");
		Menu.loadrecords("stone","ಕಲ್ಲು","kallu");
	}
}
