package learn.eng.kan;

/** Part of the large vocabulary: Menu loads it into dicRec. Each record is English, Kannada, romanization. */
public class OtherRecords2 {

	/**
	 * Five of the fifty records; adding or removing any changes that count.
	 */
	public static void check(){
		Menu.loadrecords("cow","ಹಸು","hasu");
		Menu.loadrecords("bird","ಹಕ್ಕಿ","hakki");
		Menu.loadrecords("fish","ಮೀನು","meenu");
		Menu.loadrecords("flower","ಹೂವು","hoovu");
		Menu.loadrecords("fruit","ಹಣ್ಣು","hannu");
	}
}
