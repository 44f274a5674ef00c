package learn.eng.kan;

/** Part of the large vocabulary: Menu loads it into dicRec. Each record is English, Kannada, romanization. */
public class OtherRecords9 {

	/**
	 * Five of the fifty records MenuTest expects in dicRec after loading.
	 */
	public static void check(){
		Menu.loadrecords("big","ದೊಡ್ಡ","dodda");
		Menu.loadrecords("small","ಚಿಕ್ಕ","chikka");
		Menu.loadrecords("new","ಹೊಸ","hosa");
		Menu.loadrecords("old","ಹಳೆಯ","haleya");
		Menu.loadrecords("good","ಒಳ್ಳೆಯ","olleya");
	}
}
