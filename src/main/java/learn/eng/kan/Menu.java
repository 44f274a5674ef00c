/*
 * Main menu that fills the shared static word lists and opens the other screens. onCreate resets
 * the counts, then sets answered to "q" while OtherRecords1 to OtherRecords10 run and to "b" while
 * OtherRecords runs, so any loadrecords call during those steps lands in dicRec or smallRec.
 * Afterwards answered is left at a value that loadrecords ignores. Match reads these arrays and
 * counts to pick its words, and it appends to revRec.
 */
package learn.eng.kan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {

	Button Dictionary, Match, Learn, Review, Help, quit;
	public static String learningMode = "y";
	/**
	 * Capacities are 45000 large-list, 2000 small-list and 500 review slots; num, numl and numrev
	 * count the filled ones.
	 */
	public static WordRec[] dicRec = new WordRec[45000];
	public static WordRec[] smallRec = new WordRec[2000];
	public static WordRec[] revRec = new WordRec[500];
	public static int num = 0;
	public static int numl = 0;
	/**
	 * Review slots start at index 1; Match writes at numrev and then increments it.
	 */
	public static int numrev = 1;
	static TextView search;
	static String answered;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// Define widgets
		Dictionary = (Button) findViewById(R.id.Dictionary); 
		quit = (Button) findViewById(R.id.quit); 
		Match = (Button) findViewById(R.id.words); 
		Review = (Button) findViewById(R.id.review);   
		Help = (Button) findViewById(R.id.match); 
		answered = "q"; // selects which array loadrecords fills

		// Changes font
		Typeface hindi = Typeface.createFromAsset(getAssets(), "fonts/DroidHindi.ttf");
		// Sets font for selected Widgets
		Dictionary.setTypeface(hindi);  
		quit.setTypeface(hindi);  
		Match.setTypeface(hindi);  
		Review.setTypeface(hindi);  
		Help.setTypeface(hindi);

		Dictionary.setTextColor(Color.RED);
		// Reset before loading so a recreated menu refills the lists from index 0 instead of
		// appending to them.
		numl = 0; num = 0; // Set number of words alreaedy loaded to 0
		
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check(); // Load extra vocabulary
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		answered = "b";
		OtherRecords.check(); // Default vocabulary

		// From here on loadrecords stores nothing.
		answered = "c";

		// Go to Dictionary
		Dictionary.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Opens a separate dictionary app's store page in whatever app handles the view
				// intent.
				Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=eng.kan.dictionary"));
				startActivity(i);
				}});

		// Go to learn very small vocabulary
		Help.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				// The Help button opens the Word screen, and the Match button opens Match, each by
				// explicit class name.
				i.setClassName("learn.eng.kan","learn.eng.kan.Word");
				startActivity(i);
			}});

		// Go to learn large and small vocabulary
		Match.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("learn.eng.kan","learn.eng.kan.Match");
				startActivity(i);
			}});

		// Go to review large and small vocabulary
		Review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("learn.eng.kan","learn.eng.kan.Review");
				startActivity(i);
			}});

		// Go to exit the app
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Menu.this.finish();
			}});
	}

	public static void loadrecords(String English, String Kannada, String Roman){// called from OtherRecords
		// answered picks the target: "q" appends to dicRec, "b" appends to smallRec, and any other
		// value drops the record.
		if(answered == "q"){dicRec[num] = new WordRec(English,Kannada,Roman);num = num + 1;}
		else
		{if(answered == "b"){smallRec[numl] = new WordRec(English,Kannada,Roman);numl = numl + 1;}}
	}
}
