package learn.eng.kan;

/**
 * One vocabulary record. getAll() copies it into the static fields str (English), str1 (Kannada)
 * and str2 (romanization), which the screens read.
 */
public class WordRec {

	/**
	 * Shared by every record: each getAll() overwrites them, so read them before calling it again.
	 */
	static String str, str1, str2;
	String English, Kannada, Roman;

	public WordRec(String English, String Kannada, String Roman){
		this.English = English;
		this.Kannada = Kannada;
		this.Roman = Roman;
	}

	public void getAll(){
		str = English;
		str1 = Kannada;
		str2 = Roman;
	}
}
