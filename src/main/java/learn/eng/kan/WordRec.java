package learn.eng.kan;

/**
 * One vocabulary record. getAll() copies it into the static fields str (English), str1 (Kannada)
 * and str2 (romanization), which the screens read.
 */
public class WordRec {

	static String str, str1, str2;
	String English, Thai, Roman;

	public WordRec(String English, String Thai, String Roman){
		this.English = English;
		this.Thai = Thai;
		this.Roman = Roman;
	}

	public void getAll(){
		str = English;
		str1 = Thai;
		str2 = Roman;
	}
}
