/*
 * Drives the Match screen under Robolectric by opening Menu, then Match, clicking its language
 * buttons and appending keys to the guess field. Assertions read the clue, the dashed mask, the
 * hangman image resource and the shadow sound pool. Match keeps its round in static fields such as
 * tested and wrong, so a round survives closing the screen, and each test sets tested to "y"
 * before opening Match.
 */
package learn.eng.kan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {

	private Match match;

	@Before
	public void openMatch() {
		// Opening Menu first fills smallRec, dicRec and their counts, which Match picks its words
		// from.
		Robolectric.setupActivity(Menu.class);
		Match.tested = "y";
		match = Robolectric.setupActivity(Match.class);
	}

	private String text(int id) {
		return ((TextView) match.findViewById(id)).getText().toString();
	}

	private int image() {
		return shadowOf(((ImageView) match.findViewById(R.id.hangman)).getDrawable()).getCreatedFromResId();
	}

	// one key at a time, as the player types
	private void type(String keys) {
		// Each append is one text change, so Match handles every key on its own; one test later
		// clears the field with setText to check that an empty field changes nothing.
		for (char key : keys.toCharArray()) ((TextView) match.findViewById(R.id.find)).append(String.valueOf(key));
	}

	// a round on "dog" (the Kannada button asks the English word)
	private void playDog() {
		// Overwriting record 0 and setting numl to 1 leaves a single word in the small list, so
		// the answer is known.
		Menu.smallRec[0] = new WordRec("dog", "ನಾಯಿ", "naayi");
		Menu.numl = 1;
		match.findViewById(R.id.french).performClick();
	}

	private boolean played(int sound) {
		// Reports the resource as loaded to the shadow sound pool, then asks whether Match played
		// it.
		shadowOf(match.soundPool).notifyResourceLoaded(sound, true);
		return shadowOf(match.soundPool).wasResourcePlayed(sound);
	}

	// reads the last word asked into WordRec's fields; true when it comes from the given list
	private boolean lastAskedFrom(WordRec[] list, int count) {
		// The last word asked sits at numrev - 1, since Review lists revRec from 1 up to numrev -
		// 1.
		Menu.revRec[Menu.numrev - 1].getAll();
		for (int i = 0; i < count; i++) if (list[i].English.equals(WordRec.str)) return true;
		return false;
	}

	@Test
	public void englishAsksKannadaWordOfSmallList() {
		match.findViewById(R.id.english).performClick();
		assertTrue(lastAskedFrom(Menu.smallRec, Menu.numl));
		assertEquals(WordRec.str, text(R.id.search));
		// One dash per character of the Kannada answer.
		assertEquals("-".repeat(WordRec.str1.length()), text(R.id.TextView01));
		assertEquals(R.drawable.a, image());
	}

	@Test
	public void kannadaWithLevelAsksEnglishWordOfLargeList() {
		match.findViewById(R.id.level).performClick();
		match.findViewById(R.id.french).performClick();
		assertTrue(lastAskedFrom(Menu.dicRec, Menu.num));
		assertEquals(WordRec.str1, text(R.id.search));
		assertEquals("-".repeat(WordRec.str.length()), text(R.id.TextView01));
	}

	@Test
	public void guessesRevealMissOrAreIgnored() {
		playDog();
		type("o");
		// "o" is at index 1 of "dog", so the mask becomes "-o-" and the image stays at a.
		assertEquals("-o-", text(R.id.TextView01));
		assertEquals(R.drawable.a, image());
		type("x");
		assertEquals(R.drawable.b, image());
		// A repeated miss and a repeated hit change neither mask nor image.
		type("x");
		type("o");
		assertEquals("-o-", text(R.id.TextView01));
		assertEquals(R.drawable.b, image());
		((TextView) match.findViewById(R.id.find)).setText("");
		assertEquals("-o-", text(R.id.TextView01));
		assertEquals(1, Match.wrong);
	}

	@Test
	public void letterTypedInUpperThenLowerCaseScoresOnce() {
		playDog();
		type("OxOod");
		assertEquals("a", Match.tested);
		type("g");
		assertTrue(played(R.raw.win));
	}

	@Test
	public void answerOverEighteenCharactersIsMaskedWhole() {
		Menu.smallRec[0] = new WordRec("thank you very much", "ತುಂಬಾ ಧನ್ಯವಾದಗಳು", "tumbaa dhanyavaadagalu");
		Menu.numl = 1;
		match.findViewById(R.id.french).performClick();
		type("h");
		// "thank you very much" is 19 characters; spaces are dashed too, and the h at index 1 and
		// the h at index 18 are both shown.
		assertEquals("-h" + "-".repeat(16) + "h", text(R.id.TextView01));
	}

	@Test
	public void sevenMissesLoseAndShowAnswer() {
		playDog();
		// Seven letters not in "dog" move the image from a to h, show the answer, play the fail
		// sound and clear the field.
		type("abcefhi");
		assertEquals("dog", text(R.id.TextView01));
		assertEquals(R.drawable.h, image());
		assertTrue(played(R.raw.fail));
		assertEquals("", text(R.id.find));
		match.findViewById(R.id.english).performClick();
		assertEquals("dog", text(R.id.search));
		// The new round masks "ನಾಯಿ", which is four Java chars.
		assertEquals("----", text(R.id.TextView01));
	}

	@Test
	public void uncoveringEveryLetterWins() {
		playDog();
		type("dgo");
		assertEquals("dog", text(R.id.TextView01));
		assertTrue(played(R.raw.win));
		// After a win the next click starts a fresh round, "---".
		match.findViewById(R.id.french).performClick();
		assertEquals("---", text(R.id.TextView01));
	}

	@Test
	public void quitResetsAndCloses() {
		playDog();
		match.findViewById(R.id.quit).performClick();
		assertTrue(match.isFinishing());
		assertEquals("y", Match.tested);
		assertEquals(7, Match.wrong);
	}

	@Test
	public void reopeningShowsRunningRound() {
		playDog();
		type("g");
		match.finish();
		// The new Match shows the round that was running, "--g", and keeps taking guesses.
		match = Robolectric.setupActivity(Match.class);
		assertEquals("--g", text(R.id.TextView01));
		type("d");
		assertEquals("d-g", text(R.id.TextView01));
	}
}
