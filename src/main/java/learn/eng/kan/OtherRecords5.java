package learn.eng.kan;

/** Part of the large vocabulary: Menu loads it into dicRec. Each record is English, Kannada, romanization. */
public class OtherRecords5 {

	/**
	 * Five of the fifty records MenuTest expects in dicRec after loading.
	 */
	public static void check(){
		Menu.loadrecords("day","ದಿನ","dina");
		Menu.loadrecords("night","ರಾತ್ರಿ","raatri");
		Menu.loadrecords("time","ಸಮಯ","samaya");
		Menu.loadrecords("name","ಹೆಸರು","hesaru");
		Menu.loadrecords("work","ಕೆಲಸ","kelasa");
	}
}
