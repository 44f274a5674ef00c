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
		Robolectric.setupActivity(Menu.class);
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
	public void quitClosesMenu() {
		click(R.id.quit);
		assertTrue(menu.isFinishing());
	}
}
