package learn.eng.kan;

/**
 * Lists the words asked in Match so far, in the order asked (Menu.revRec from 1 to numrev-1).
 */
public class Review extends Word {

	@Override
	void show(){
		// Index 0 is never listed, and numrev is exclusive, so numrev 1 shows nothing.
		show(Menu.revRec, 1, Menu.numrev);
	}
}
