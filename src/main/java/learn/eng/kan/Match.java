/*
 * Runs a hangman-style word game: the english or kannada button picks a random record from Menu's
 * large or small word list, shows one side as the clue and hides the other as dashes, and each
 * character typed into find is taken as a guess. State lives in static fields, so a round's
 * display string, wrong-guess count and hangman picture survive the activity being recreated and
 * are put back in onCreate. A round must be started through a button before guesses count: tot is
 * 100 until then and onTextChanged just clears the input. Seven wrong guesses lose the round and
 * revealing every character wins it; either outcome resets tested so a new round can start.
 */
package learn.eng.kan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class Match extends Activity implements TextToSpeech.OnInitListener, TextWatcher {

	Button english, kannada, quit;
	CheckBox learn_2, level;
	/**
	 * Only TextView18 shows the word; the other seventeen letter views stay invisible, and the
	 * field numbers run opposite to the layout ids (TextView1 is R.id.TextView18).
	 */
	TextView search, find, TextView1, TextView2, TextView3, TextView4, TextView5, TextView6, TextView7, TextView8, TextView9, TextView10, TextView11, TextView12, TextView13, TextView14, TextView15, TextView16, TextView17, TextView18;
	ImageView hangman;
	int soundID;
	SoundPool soundPool;
	/**
	 * learn1 holds the lower-cased input typed so far (the characters already guessed), learn2 and
	 * learn3 hold dash-and-letter display strings, answer is the hidden word and question the
	 * latest guessed character; being static they outlive the activity.
	 */
	static String learn1 = "", learn3 = "", lingo, teach1, answer, question, learn2, colour;
	/**
	 * wrong counts wrong guesses from 0 to 7, where 7 means lost or no round yet; tot counts
	 * revealed characters and starts at 100 so input is ignored before the first round; numb is
	 * the answer length.
	 */
	static int numa = 1, numb = 18, numc = 1, numd = 0, nume = 0, tot = 100, wrong = 7;
	/**
	 * tested is "a" while a round is running; any other value lets the english and kannada buttons
	 * start a new round.
	 */
	static String tested = "y";
	public static int foundRec = 0;
	final Random myRandom = new Random();
	
	/** The interstitial ad. */
        private InterstitialAd interstitial;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.match);

		// Define widgets
		kannada = (Button) findViewById(R.id.french);
		quit = (Button) findViewById(R.id.quit);
		english = (Button) findViewById(R.id.english);
		level = (CheckBox) findViewById(R.id.level);
		search = (TextView) findViewById(R.id.search);
		find = (TextView) findViewById(R.id.find);
		TextView1 = (TextView) findViewById(R.id.TextView18);
		TextView2 = (TextView) findViewById(R.id.TextView17);
		TextView3 = (TextView) findViewById(R.id.TextView16);
		TextView4 = (TextView) findViewById(R.id.TextView15);
		TextView5 = (TextView) findViewById(R.id.TextView14);
		TextView6 = (TextView) findViewById(R.id.TextView13);
		TextView7 = (TextView) findViewById(R.id.TextView12);
		TextView8 = (TextView) findViewById(R.id.TextView11);
		TextView9 = (TextView) findViewById(R.id.TextView10);
		TextView10 = (TextView) findViewById(R.id.TextView09);
		TextView11 = (TextView) findViewById(R.id.TextView08);
		TextView12 = (TextView) findViewById(R.id.TextView07);
		TextView13 = (TextView) findViewById(R.id.TextView06);
		TextView14 = (TextView) findViewById(R.id.TextView05);
		TextView15 = (TextView) findViewById(R.id.TextView04);
		TextView16 = (TextView) findViewById(R.id.TextView03);
		TextView17 = (TextView) findViewById(R.id.TextView02);
		TextView18 = (TextView) findViewById(R.id.TextView01);
		hangman = (ImageView) findViewById(R.id.hangman);
		
		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);

		// Changes font
		Typeface hindi = Typeface.createFromAsset(getAssets(), "fonts/DroidHindi.ttf");
		// Sets font for selected Widgets
		english.setTypeface(hindi);  
		quit.setTypeface(hindi);  
		kannada.setTypeface(hindi);
		TextView18.setTypeface(hindi);
		level.setTypeface(hindi);
		find.setTypeface(hindi);
		search.setTypeface(hindi);
		// set sound pool settings
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC,0);
		// Each soundPool.load call below ends here once loading finishes and plays the sample id
		// stored in soundID, so a load call works as "play this sound".
		soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
				// play(sound, leftVolume, rightVolume, priority, loop, rate)
				soundPool.play(soundID, 20, 20, 1, 0, 1);
			}
		});
		// start listening for user input
		find.addTextChangedListener(this);
		// Fire off an intent to check if a TTS engine is installed
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		// Asks the platform whether text-to-speech voice data is installed, using request code 0.
		startActivityForResult(checkIntent, 0);
		// start with default settings and make invisible
		find.setTextColor(Color.DKGRAY);
		search.setTextColor(Color.DKGRAY);
		// Visibility 4 is View.INVISIBLE and 0 is View.VISIBLE; since numb starts at 18, the
		// letter views begin hidden.
		if(numb!=0){
			TextView1.setVisibility(4);
			TextView2.setVisibility(4);
			TextView3.setVisibility(4);
			TextView4.setVisibility(4);
			TextView5.setVisibility(4);
			TextView6.setVisibility(4);
			TextView7.setVisibility(4);
			TextView8.setVisibility(4);
			TextView9.setVisibility(4);
			TextView10.setVisibility(4);
			TextView11.setVisibility(4);
			TextView12.setVisibility(4);
			TextView13.setVisibility(4);
			TextView14.setVisibility(4);
			TextView15.setVisibility(4);
			TextView16.setVisibility(4);
			TextView17.setVisibility(4);
			TextView18.setVisibility(4);
		}
		// Restores the picture for the stored wrong count: drawables a to h match 0 to 7 wrong
		// guesses, so a first visit, with wrong at 7, shows the full picture.
		if(wrong==0){hangman.setImageResource(R.drawable.a);}
		if(wrong==1){hangman.setImageResource(R.drawable.b);}
		if(wrong==2){hangman.setImageResource(R.drawable.c);}
		if(wrong==3){hangman.setImageResource(R.drawable.d);}
		if(wrong==4){hangman.setImageResource(R.drawable.e);}
		if(wrong==5){hangman.setImageResource(R.drawable.f);}
		if(wrong==6){hangman.setImageResource(R.drawable.g);}
		if(wrong==7){hangman.setImageResource(R.drawable.h);}
		// learn3 keeps the last display string, so a recreated activity shows the round in
		// progress; both branches below show TextView18 whatever the language.
		TextView18.setText(learn3);
		if(numb>0){if(lingo=="eng"){TextView18.setVisibility(0);}
		else{TextView18.setVisibility(0);}
		}
		// Listen for quit button being clicked
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Resets the static state so the next visit has no round running and the full
				// picture; tot is left as is, and with wrong at 7 any typed input is just cleared.
				tested = "y";
				learn3 = "";
				wrong = 7;
				showAd();
				finish();
			}});

		// Listen for english button being clicked
		english.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Ignored while a round is running, so the word cannot be swapped mid-round.
				if(!tested.equals("a")){	
					nume = 0;
					learn1 = ""; hangman.setImageResource(R.drawable.a); // clear hang man picture
					TextView1.setText("_"); TextView2.setText("_"); TextView3.setText("_");  
					TextView4.setText("_"); TextView5.setText("_"); TextView6.setText("_");
					TextView7.setText("_"); TextView8.setText("_"); TextView9.setText("_");
					TextView10.setText("_"); TextView11.setText("_"); TextView12.setText("_");
					TextView13.setText("_"); TextView14.setText("_"); TextView15.setText("_");
					TextView16.setText("_"); TextView17.setText("_"); TextView18.setText("_");
					wrong = 0; tot = 0; lingo = "eng"; tested = "a"; // scores re-set
					// With level checked the word comes from the large list of Menu.num records,
					// otherwise from the small list of Menu.numl records; Random.nextInt needs a
					// positive count, so the chosen list must hold at least one record.
					if(level.isChecked()){
						numa = myRandom.nextInt(Menu.num);
						Menu.dicRec[numa].getAll();
						// The word is read from WordRec's static str, str1 and str2, copied into
						// the next review slot, and the slot counter is advanced.
						Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
						Menu.numrev = Menu.numrev+1;
						// str is shown as the clue and str1 is the word to guess.
						checkrecords(WordRec.str,WordRec.str1);}
					else
					{numa = myRandom.nextInt(Menu.numl);
					Menu.smallRec[numa].getAll();
					Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
					Menu.numrev = Menu.numrev+1;
					checkrecords(WordRec.str,WordRec.str1);}
				}}});

		// Listen for kannada button being clicked
		kannada.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Same steps as the english button, except lingo becomes "kan" and the roles swap:
				// str1 is the clue and str is the word to guess.
				if(!tested.equals("a")){
					nume = 0;
					learn1 = ""; hangman.setImageResource(R.drawable.a); // clear hang man picture
					TextView1.setText("_"); TextView2.setText("_"); TextView3.setText("_");  
					TextView4.setText("_"); TextView5.setText("_"); TextView6.setText("_");
					TextView7.setText("_"); TextView8.setText("_"); TextView9.setText("_");
					TextView10.setText("_"); TextView11.setText("_"); TextView12.setText("_");
					TextView13.setText("_"); TextView14.setText("_"); TextView15.setText("_");
					TextView16.setText("_"); TextView17.setText("_"); TextView18.setText("_");
					wrong = 0; tot = 0; lingo = "kan"; tested = "a"; // scores re-set
					if(level.isChecked()){
						numa = myRandom.nextInt(Menu.num);
						Menu.dicRec[numa].getAll();
						Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
						Menu.numrev = Menu.numrev + 1;
						checkrecords(WordRec.str1,WordRec.str);}
					else
					{numa = myRandom.nextInt(Menu.numl);
					Menu.smallRec[numa].getAll();
					Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
					Menu.numrev = Menu.numrev + 1;
					checkrecords(WordRec.str1,WordRec.str);}
				}}});
	}

	// show the clue and one dash per letter of the hidden word
	private void checkrecords(String clue, String hidden){
		// Shows the clue, stores the answer and builds one dash per answer character.
		// Example: a 5-letter answer gives "-----".
		search.setText(clue);
		numb = hidden.length();
		answer = hidden;
		learn2 = "";
		TextView1.setVisibility(4);
		TextView2.setVisibility(4);
		TextView3.setVisibility(4);
		TextView4.setVisibility(4);
		TextView5.setVisibility(4);
		TextView6.setVisibility(4);
		TextView7.setVisibility(4);
		TextView8.setVisibility(4);
		TextView9.setVisibility(4);
		TextView10.setVisibility(4);
		TextView11.setVisibility(4);
		TextView12.setVisibility(4);
		TextView13.setVisibility(4);
		TextView14.setVisibility(4);
		TextView15.setVisibility(4);
		TextView16.setVisibility(4);
		TextView17.setVisibility(4);
		TextView18.setVisibility(4);
		// All letter views are hidden and then only TextView18 is shown, since it alone holds the
		// whole dash string.
		TextView18.setVisibility(0);

		if(numb>0){learn2 = learn2+"-";}
		if(numb>1){learn2 = learn2+"-";}
		if(numb>2){learn2 = learn2+"-";}
		if(numb>3){learn2 = learn2+"-";}
		if(numb>4){learn2 = learn2+"-";}
		if(numb>5){learn2 = learn2+"-";}
		if(numb>6){learn2 = learn2+"-";}   
		if(numb>7){learn2 = learn2+"-";}   
		if(numb>8){learn2 = learn2+"-";}
		if(numb>9){learn2 = learn2+"-";}
		if(numb>10){learn2 = learn2+"-";}
		if(numb>11){learn2 = learn2+"-";}
		if(numb>12){learn2 = learn2+"-";}
		if(numb>13){learn2 = learn2+"-";}
		if(numb>14){learn2 = learn2+"-";}
		if(numb>15){learn2 = learn2+"-";}
		if(numb>16){learn2 = learn2+"-";}   
		// Lengths of 17 and more are finished by this loop, so any length gives exactly numb
		// dashes; an empty word gives an empty string.
		for(int i=17;i<numb;i++){learn2 = learn2+"-";}
		TextView18.setText(learn2);
		// Kept in the static learn3 so onCreate can put the display back after recreation.
		learn3 = learn2;
	}

	/**
	 * Takes the last character of the input as the guess, while learn1 holds the earlier input so
	 * that a repeated guess costs nothing. Removing the listener around each setText stops the
	 * clearing of the field from calling this method again.
	 */
	public void onTextChanged(CharSequence s, int start, int before, int count) { 
		// handle each letter guessed
		if(tot==100){find.removeTextChangedListener(this);find.setText("");find.addTextChangedListener(this);}
		else{
			teach1 = find.getText().toString();
			numc = teach1.length();
			// Nothing happens for an empty input, such as the one left after the field is cleared.
			if(answer.length()==0||numc==0){}else{
				numd = 0;
				// After a loss (wrong is 7) or a win (tot equals numb), further typing is just
				// cleared.
				if(wrong == 7){find.removeTextChangedListener(this);find.setText("");find.addTextChangedListener(this);soundID = soundPool.load(this, R.raw.right, 1);}
				else{if(tot == numb){find.removeTextChangedListener(this);find.setText("");find.addTextChangedListener(this);soundID = soundPool.load(this, R.raw.right, 1);}
				else{if(numc<2){question = teach1.substring(0,numc);}
				else{question = teach1.substring(numc-1,numc);}question = question.toLowerCase();
				// Example: answer "cat" showing "---" and input "a": "a" is new and in the answer,
				// so the loop gives "-a-" and tot becomes 1. Input "ax" then guesses "x", which
				// misses, so wrong becomes 1 and picture b is shown.
				if(learn1.indexOf(question)==-1){
					if(answer.indexOf(question)!=-1){soundID = soundPool.load(this, R.raw.right, 1);}
					else{wrong = wrong+1;soundID = soundPool.load(this, R.raw.wrong, 1);}
					learn3 = "";
					// Rebuilds the display one position at a time: a position whose answer
					// character equals the lower-cased guess takes that character and adds one to
					// tot, and every other position keeps what TextView18 showed.
					for(int i=1;i<numb+1;i++){learn1 = answer.substring(i-1, i);
					learn2 = TextView18.getText().toString().substring(i-1, i);
					if(question.equals(learn1)){tot = tot + 1;learn3 = learn3+learn1;}
					else{learn3 = learn3+learn2;}}
					TextView18.setText(learn3);
					if(wrong==1){hangman.setImageResource(R.drawable.b);}
					if(wrong==2){hangman.setImageResource(R.drawable.c);}
					if(wrong==3){hangman.setImageResource(R.drawable.d);}
					if(wrong==4){hangman.setImageResource(R.drawable.e);}
					if(wrong==5){hangman.setImageResource(R.drawable.f);}
					if(wrong==6){hangman.setImageResource(R.drawable.g);}
					// The seventh miss ends the round: the whole word is shown, the fail sound
					// plays and tested lets a new round start.
					if(wrong==7)
					{tested = "y";find.removeTextChangedListener(this);find.setText("");find.addTextChangedListener(this);hangman.setImageResource(R.drawable.h);
					TextView18.setText(answer);soundID = soundPool.load(this, R.raw.fail, 1);}
					// tot equals numb once every position has been revealed; each repeated letter
					// counts, so "aa" is finished by a single guess.
					if(tot == numb){find.removeTextChangedListener(this);find.setText("");find.addTextChangedListener(this);tested="y";soundID = soundPool.load(this, R.raw.win, 1);}
					// After the loop learn1 is set back to the whole input text, in lower case like
					// question, since the loop used it to hold single characters.
					learn1 = teach1.toLowerCase();
				}
				else{learn1 = teach1.toLowerCase();soundID = soundPool.load(this, R.raw.right, 1);}
				}}}}}
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
	public void afterTextChanged(Editable s) {}

	public void onInit(int initStatus) {
	}

	@Override
	protected void onDestroy() {
		// each creation makes its own sound pool
		soundPool.release();
		super.onDestroy();
	}

	/**
	 * Shows the interstitial only once it has finished loading; otherwise nothing is shown.
	 */
	private void showAd() {
			if (interstitial.isLoaded()) {
				interstitial.show();
			}
	}
}
