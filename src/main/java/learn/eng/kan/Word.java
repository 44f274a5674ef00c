package learn.eng.kan;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Lists the small vocabulary that Menu loads: each record's English word, Kannada word and
 * romanization.
 */
public class Word extends Activity {

	TextView list;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.word);

		list = (TextView) findViewById(R.id.list);
		// The font must exist in assets, or createFromAsset throws and the screen fails to open.
		list.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/DroidHindi.ttf"));
		show();
	}

	void show(){
		show(Menu.smallRec, 0, Menu.numl);
	}

	// one line per record, read the way Match reads it
	void show(WordRec[] records, int from, int to){
		// An empty range leaves the list blank, as Review shows before any word is asked.
		String text = "";
		for(int i=from;i<to;i++){
			// getAll() overwrites shared static fields, so they must be read before the next
			// record's call.
			records[i].getAll();
			text = text+WordRec.str+"   "+WordRec.str1+"   "+WordRec.str2+"\n";
		}
		list.setText(text);
	}
}
