/*
 * Opens Menu under Robolectric, clicks each button and reads the started intent from the shadow
 * activity. Word, Review and Match are then built from those intents to check what they show.
 * Menu's lists and counters are static, so they are shared by every activity and test.
 */
package learn.eng.kan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private final Menu menu = Robolectric.setupActivity(Menu.class);

	private Intent click(int id) {
		menu.findViewById(id).performClick();
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void openingLoadsBothListsOnce() {
		// A second Menu open still leaves 50 and 10, so the lists are loaded only once.
		Robolectric.setupActivity(Menu.class);
		// 50 is ten files of five words; dicRec[49] is "ten", the last record of OtherRecords10.
		assertEquals(50, Menu.num);
		assertEquals(10, Menu.numl);
		Menu.dicRec[49].getAll();
		assertEquals("ten", WordRec.str);
		Menu.smallRec[0].getAll();
		assertEquals("water", WordRec.str);
		assertEquals("ನೀರು", WordRec.str1);
		assertEquals("neeru", WordRec.str2);
		assertNotEquals(Typeface.DEFAULT, ((Button) menu.findViewById(R.id.Dictionary)).getTypeface());
	}

	@Test
	public void dictionaryOpensStorePage() {
		Intent i = click(R.id.Dictionary);
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=eng.kan.dictionary", i.getDataString());
	}

	@Test
	public void matchButtonOpensMatch() {
		assertEquals("learn.eng.kan.Match", click(R.id.words).getComponent().getClassName());
	}

	@Test
	public void helpOpensWordListingSmallVocabulary() {
		// The button with id match opens Word, while the one with id words opens Match.
		Intent i = click(R.id.match);
		String list = ((TextView) Robolectric.buildActivity(Word.class, i).setup().get().findViewById(R.id.list)).getText().toString();
		assertEquals(10, list.split("\n").length);
		assertTrue(list.startsWith("water   ನೀರು   neeru\nhouse   ಮನೆ   mane\n"));
	}

	@Test
	public void reviewListsWordsAskedInOrder() {
		// With numrev at 1, Review's range 1 to 0 is empty.
		Menu.numrev = 1;
		Intent i = click(R.id.review);
		assertEquals("", ((TextView) Robolectric.buildActivity(Review.class, i).setup().get().findViewById(R.id.list)).getText());
		String[] clues = new String[2];
		int[] buttons = {R.id.english, R.id.french};
		for (int n = 0; n < 2; n++) {
			Match.tested = "y";
			Match match = Robolectric.buildActivity(Match.class, click(R.id.words)).setup().get();
			match.findViewById(buttons[n]).performClick();
			clues[n] = ((TextView) match.findViewById(R.id.search)).getText().toString();
		}
		Review review = Robolectric.buildActivity(Review.class, click(R.id.review)).setup().get();
		String[] lines = ((TextView) review.findViewById(R.id.list)).getText().toString().split("\n");
		assertEquals(2, lines.length);
		// The English button asks the English word, so it opens the line; the Kannada button's
		// clue is the middle column.
		assertTrue(lines[0].startsWith(clues[0] + "   "));
		assertTrue(lines[1].contains("   " + clues[1] + "   "));
	}

	@Test
	public void quitClosesMenu() {
		click(R.id.quit);
		assertTrue(menu.isFinishing());
	}
}
