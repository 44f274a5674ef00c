package learn.eng.kan;

/** Default, small vocabulary: Menu loads it into smallRec. Each record is English, Kannada, romanization. */
public class OtherRecords {

	/**
	 * Order here is storage order: MenuTest expects ten records, with water first at smallRec[0].
	 */
	public static void check(){
		Menu.loadrecords("water","ನೀರು","neeru");
		Menu.loadrecords("house","ಮನೆ","mane");
		Menu.loadrecords("tree","ಮರ","mara");
		Menu.loadrecords("milk","ಹಾಲು","haalu");
		Menu.loadrecords("dog","ನಾಯಿ","naayi");
		Menu.loadrecords("cat","ಬೆಕ್ಕು","bekku");
		Menu.loadrecords("eye","ಕಣ್ಣು","kannu");
		Menu.loadrecords("hand","ಕೈ","kai");
		Menu.loadrecords("book","ಪುಸ್ತಕ","pustaka");
		Menu.loadrecords("one","ಒಂದು","ondu");
	}
}
