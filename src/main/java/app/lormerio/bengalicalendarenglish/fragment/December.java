/*
 * Builds a fixed December month grid for a calendar screen. One inflated layout holds a header, a
 * row of weekday labels and a five-row by seven-column grid of day buttons. Each grid cell gets a
 * day number from string resources, a text colour and a click handler. A tap on a numbered cell
 * opens the Dec_Day activity, passing that day as a string extra under the key "One". At the end,
 * the current device date, formatted as "MM-dd", picks one cell to run an animation on, so today's
 * date stands out while the phone's clock is in December.
 */
package app.lormerio.bengalicalendarenglish.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import app.lormerio.bengalicalendarenglish.R;
import app.lormerio.bengalicalendarenglish.dayevent.Dec_Day;

import com.google.android.gms.ads.InterstitialAd;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Fragment for the December page; all of its work happens in onCreateView, which sets up the views
 * and listeners each time the view is created.
 */
public class December extends Fragment {
/**
 * Holds the device's current date and time, read once per onCreateView; it is not refreshed while
 * the view stays on screen.
 */
Calendar calander;
/**
 * Formatter with pattern "MM-dd" and Locale.US, so month and day come out as two zero-padded ASCII
 * digits, e.g. 5 December becomes "12-05".
 */
SimpleDateFormat simpledateformat;
/**
 * Today's date as "MM-dd", compared against the literal case labels in the closing switch; a value
 * from any other month matches none of them.
 */
String Month;
	private TextView mLevelTextView;

	private InterstitialAd mInterstitialAd;
	/**
	 * Typefaces loaded from asset files by name; a missing asset makes Typeface.createFromAsset
	 * throw when the view is created.
	 */
	Typeface Aparajita,time_roman,normal,bold,devnagari,Crasng,Crasns,Aparajb,Carre;
	/**
	 * Animation played on the button for today's date.
	 */
	Animation animation;
	/**
	 * Header row of weekday labels, Sunday to Saturday, left to right.
	 */
	Button sun,mon,tues,wed,thur,fri,sat;
	/**
	 * Grid buttons are named by column (weekday) and row (1 to 5). This first row holds the
	 * month's overflow days as well as day 1.
	 */
	Button btnsun1,btnmon1,btntues1,btnwed1,btnthur1,btnfri1,btnsat1;
	Button btnsun2,btnmon2,btntues2,btnwed2,btnthur2,btnfri2,btnsat2;
	Button btnsun3,btnmon3,btntues3,btnwed3,btnthur3,btnfri3,btnsat3;
	Button btnsun4,btnmon4,btntues4,btnwed4,btnthur4,btnfri4,btnsat4;
	Button btnsun5,btnmon5,btntues5,btnwed5,btnthur5,btnfri5,btnsat5;
	/**
	 * Header text views for the month number, month name and year.
	 */
	TextView txtmonum,txtmonth,txtshake,txtmarmon;
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            				 Bundle savedInstanceState) {
        // The layout is shared (fragment_default); this method fills it with December's data
        // rather than relying on layout defaults. It must contain every id looked up below, or the
        // casts and setText calls fail with a null view.
        View v = inflater.inflate(R.layout.fragment_default, container, false);	
		// getActivity() must be non-null here, which holds while the fragment is attached during
		// onCreateView.
		Aparajita = Typeface.createFromAsset(getActivity().getAssets(),"Aparajita.ttf");
		time_roman = Typeface.createFromAsset(getActivity().getAssets(),"Times_New_Roman_Normal.ttf");
		// Loaded once and shared, so only the single button chosen by the switch ever runs it.
		animation = AnimationUtils.loadAnimation(getActivity(),R.anim.sequential); 
		  calander  = Calendar.getInstance();
			simpledateformat = new SimpleDateFormat("MM-dd", Locale.US);
			Month =simpledateformat.format(calander.getTime());
		
		txtmonum = (TextView)v.findViewById(R.id.txtmonum);
		txtmonth = (TextView)v.findViewById(R.id.txtmonth);
		txtshake = (TextView)v.findViewById(R.id.txtshake);
		
		
		// Header content comes from string resources, so the month number, name and year shown are
		// fixed values, not derived from the Calendar above.
		txtmonum.setText(R.string.twelve);
		txtmonth.setText(R.string.december);
		txtshake.setText(R.string.year_2018);
		sun =(Button)  v.findViewById(R.id.btnsun);
		mon =(Button)  v.findViewById(R.id.btnmon);
		tues =(Button)  v.findViewById(R.id.btntues);
		wed =(Button)  v.findViewById(R.id.btnwed);
		thur=(Button)  v.findViewById(R.id.btnthur);
		fri =(Button)  v.findViewById(R.id.btnfri);
		sat =(Button)  v.findViewById(R.id.btnsat);
		
		// Day labels also come from resources; the grid columns below assume Sunday is the
		// leftmost column.
		sun.setText(R.string.sunday);
		mon.setText(R.string.monday);
		tues.setText(R.string.tuesday);
		wed.setText(R.string.wednesday);
		thur.setText(R.string.thursday);
		fri.setText(R.string.friday);
		sat.setText(R.string.saturday);
		
		//sun1
		btnsun1 = (Button)  v.findViewById(R.id.btnsun1);
		btnsun2 = (Button)  v.findViewById(R.id.btnsun2);
		btnsun3 = (Button)  v.findViewById(R.id.btnsun3);
		btnsun4 = (Button)  v.findViewById(R.id.btnsun4);
		btnsun5 = (Button)  v.findViewById(R.id.btnsun5);
		
		
		// Sunday column, top to bottom: 30, 2, 9, 16, 23. Thirty-one days starting on a Saturday
		// need six rows, but the grid has five, so days 30 and 31 wrap into the empty leading
		// cells of row 1. Sunday text colour is never set here, so it keeps whatever the layout
		// gives it.
		btnsun1.setText(R.string.thirty);
		btnsun2.setText(R.string.two);
		btnsun3.setText(R.string.nine);
		btnsun4.setText(R.string.sixteen);
		btnsun5.setText(R.string.twenty_three);
		
		//mon1
			btnmon1 = (Button)  v.findViewById(R.id.btnmon1);
			btnmon2 = (Button)  v.findViewById(R.id.btnmon2);
			btnmon3 = (Button)  v.findViewById(R.id.btnmon3);
			btnmon4 = (Button)  v.findViewById(R.id.btnmon4);
			btnmon5 = (Button)  v.findViewById(R.id.btnmon5);
			
			
			// Monday column: 31 in the wrapped top row, then 3, 10, 17, 24.
			btnmon1.setText(R.string.thirty_one);
			btnmon2.setText(R.string.three);
			btnmon3.setText(R.string.ten);
			btnmon4.setText(R.string.seventeen);
			btnmon5.setText(R.string.twenty_four);

			// Monday through Saturday cells are all set to blue, with one exception on the Tuesday
			// column.
			btnmon1.setTextColor(Color.BLUE);
			btnmon2.setTextColor(Color.BLUE);
			btnmon3.setTextColor(Color.BLUE);
			btnmon4.setTextColor(Color.BLUE);
			btnmon5.setTextColor(Color.BLUE);

		//tues1
			btntues1 = (Button)  v.findViewById(R.id.btntues1);
			btntues2 = (Button)  v.findViewById(R.id.btntues2);
			btntues3 = (Button)  v.findViewById(R.id.btntues3);
			btntues4 = (Button)  v.findViewById(R.id.btntues4);
			btntues5 = (Button)  v.findViewById(R.id.btntues5);
			
			
			// Row 1 for Tuesday through Friday is empty because the month's first day falls in the
			// Saturday column; these cells show the blank string.
			btntues1.setText(R.string.blank);
			btntues2.setText(R.string.four);
			btntues3.setText(R.string.eleven);
			btntues4.setText(R.string.eighteen);
			btntues5.setText(R.string.twenty_five);

			btntues1.setTextColor(Color.BLUE);
			btntues2.setTextColor(Color.BLUE);
			btntues3.setTextColor(Color.BLUE);
			btntues4.setTextColor(Color.BLUE);
			// Only this cell, day 25, is coloured red instead of blue.
			btntues5.setTextColor(Color.RED);

		//wed1
			btnwed1 = (Button)  v.findViewById(R.id.btnwed1);
			btnwed2 = (Button)  v.findViewById(R.id.btnwed2);
			btnwed3 = (Button)  v.findViewById(R.id.btnwed3);
			btnwed4 = (Button)  v.findViewById(R.id.btnwed4);
			btnwed5 = (Button)  v.findViewById(R.id.btnwed5);
			
			
			btnwed1.setText(R.string.blank);
			btnwed2.setText(R.string.five);
			btnwed3.setText(R.string.twelve);
			btnwed4.setText(R.string.nineteen);
			btnwed5.setText(R.string.twenty_six);

			btnwed1.setTextColor(Color.BLUE);
			btnwed2.setTextColor(Color.BLUE);
			btnwed3.setTextColor(Color.BLUE);
			btnwed4.setTextColor(Color.BLUE);
			btnwed5.setTextColor(Color.BLUE);

		//thur1
			btnthur1 = (Button)  v.findViewById(R.id.btnthur1);
			btnthur2 = (Button)  v.findViewById(R.id.btnthur2);
			btnthur3 = (Button)  v.findViewById(R.id.btnthur3);
			btnthur4 = (Button)  v.findViewById(R.id.btnthur4);
			btnthur5 = (Button)  v.findViewById(R.id.btnthur5);
			
			
			btnthur1.setText(R.string.blank);
			btnthur2.setText(R.string.six);
			btnthur3.setText(R.string.thirteen);
			btnthur4.setText(R.string.twenty);
			btnthur5.setText(R.string.twenty_seven);

			btnthur1.setTextColor(Color.BLUE);
			btnthur2.setTextColor(Color.BLUE);
			btnthur3.setTextColor(Color.BLUE);
			btnthur4.setTextColor(Color.BLUE);
			btnthur5.setTextColor(Color.BLUE);

		//fri1
			btnfri1 = (Button)  v.findViewById(R.id.btnfri1);
			btnfri2 = (Button)  v.findViewById(R.id.btnfri2);
			btnfri3 = (Button)  v.findViewById(R.id.btnfri3);
			btnfri4 = (Button)  v.findViewById(R.id.btnfri4);
			btnfri5 = (Button)  v.findViewById(R.id.btnfri5);
			
			
			btnfri1.setText(R.string.blank);
			btnfri2.setText(R.string.seven);
			btnfri3.setText(R.string.fourteen);
			btnfri4.setText(R.string.twenty_one);
			btnfri5.setText(R.string.twenty_eight);

			btnfri1.setTextColor(Color.BLUE);
			btnfri2.setTextColor(Color.BLUE);
			btnfri3.setTextColor(Color.BLUE);
			btnfri4.setTextColor(Color.BLUE);
			btnfri5.setTextColor(Color.BLUE);

		//sat1
			btnsat1 = (Button)  v.findViewById(R.id.btnsat1);
			btnsat2 = (Button)  v.findViewById(R.id.btnsat2);
			btnsat3 = (Button)  v.findViewById(R.id.btnsat3);
			btnsat4 = (Button)  v.findViewById(R.id.btnsat4);
			btnsat5 = (Button)  v.findViewById(R.id.btnsat5);
			
			
			// Saturday column starts the month: 1, 8, 15, 22, 29.
			btnsat1.setText(R.string.one);
			btnsat2.setText(R.string.eight);
			btnsat3.setText(R.string.fifteen);
			btnsat4.setText(R.string.twenty_two);
			btnsat5.setText(R.string.twenty_nine);

			btnsat1.setTextColor(Color.BLUE);
			btnsat2.setTextColor(Color.BLUE);
			btnsat3.setTextColor(Color.BLUE);
			btnsat4.setTextColor(Color.BLUE);
			btnsat5.setTextColor(Color.BLUE);
		// Each numbered cell gets its own listener with a hard-coded day string. If a cell's label
		// changes, the matching extra must change with it, because the two are not linked.
		btnsun1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		// Opens the day-detail activity for day 30. The day travels as a String, not an int, under
		// the extra key "One", so the receiving side must read it as a string.
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","30");
		startActivity(i);
		}
		});

		btnsun2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","2");		
		startActivity(i);
		}
		});

		btnsun3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","9");
		startActivity(i);
		}
		});

		btnsun4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","16");
		startActivity(i);
		}
		});

		btnsun5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","23");
		startActivity(i);
		}
		});


		//mon========================================================

		btnmon1.setOnClickListener(new View.OnClickListener() {
		// Monday handlers mirror the labels set earlier: 31, 3, 10, 17, 24.
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","31");
		startActivity(i);
		}
		});

		btnmon2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","3");
		startActivity(i);
		}
		});

		btnmon3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","10");
		startActivity(i);
		}
		});

		btnmon4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","17");
		startActivity(i);
		}
		});

		btnmon5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","24");
		startActivity(i);
		}
		});

		//tues===========================================================

		btntues1.setOnClickListener(new View.OnClickListener() {
		// The blank Tuesday cell in row 1 has a handler that does nothing, so tapping an empty
		// cell opens no activity.
		@Override
		public void onClick(View view) {

		}
		});

		// From row 2 on, Tuesday cells map to days 4, 11, 18 and 25.
		btntues2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","4");
		startActivity(i);
		}
		});

		btntues3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","11");
		startActivity(i);
		}
		});

		btntues4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","18");
		startActivity(i);
		}
		});

		btntues5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","25");
		startActivity(i);
		}
		});


		//wed********************************************************

		btnwed1.setOnClickListener(new View.OnClickListener() {
		// Blank Wednesday cell in row 1; the click is accepted and ignored.
		@Override
		public void onClick(View view) {
		}
		});

		btnwed2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","5");
		startActivity(i);
		}
		});

		btnwed3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","12");
		startActivity(i);
		}
		});

		btnwed4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","19");
		startActivity(i);
		}
		});

		btnwed5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","26");
		startActivity(i);
		}
		});


		//thur----------------------------------------------------------

		btnthur1.setOnClickListener(new View.OnClickListener() {
		// Blank Thursday cell in row 1; no action on click.
		@Override
		public void onClick(View view) {

		}
		});

		btnthur2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","6");
		startActivity(i);
		}
		});

		btnthur3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","13");
		startActivity(i);
		}
		});

		btnthur4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","20");
		startActivity(i);
		}
		});

		btnthur5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","27");
		startActivity(i);
		}
		});


		//FRI==========================================================

		btnfri1.setOnClickListener(new View.OnClickListener() {
		// Blank Friday cell in row 1; no action on click.
		@Override
		public void onClick(View view) {

		}
		});

		btnfri2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","7");
		startActivity(i);
		}
		});

		btnfri3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","14");
		startActivity(i);
		}
		});

		btnfri4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","21");
		startActivity(i);
		}
		});

		btnfri5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","28");
		startActivity(i);
		}
		});

		//SAT==============================================================

		btnsat1.setOnClickListener(new View.OnClickListener() {
		// Day 1 sits in the Saturday column of row 1, so this is the first day that opens the
		// detail screen.
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","1");
		startActivity(i);
		}
		});

		btnsat2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","8");
		startActivity(i);
		}
		});

		btnsat3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","15");
		startActivity(i);
		}
		});

		btnsat4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","22");
		startActivity(i);
		}
		});

		btnsat5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		Intent i = new Intent(getActivity(),Dec_Day.class);
		i.putExtra("One","29");
		startActivity(i);
		}
		});

		// Animate the button of today's date, if it falls in December
		switch (Month)	{
		// Each case maps a "12-dd" string to the grid cell that shows that day, in the same row
		// and column layout as the labels above. For example, "12-01" picks btnsat1 (row 1,
		// Saturday) and "12-09" picks btnsun3. There is no default branch, so in any month other
		// than December no button animates.
		case "12-01":
			btnsat1.startAnimation(animation);
			break;
		case "12-02":
			btnsun2.startAnimation(animation);
			break;
			
		case "12-03":
			btnmon2.startAnimation(animation);
			break;
			
		case "12-04":
			btntues2.startAnimation(animation);
			break;
			
		case "12-05":
			btnwed2.startAnimation(animation);
			break;
			
		case "12-06":
			btnthur2.startAnimation(animation);
			break;

			
		case "12-07":
			btnfri2.startAnimation(animation);
			break;
			
		case "12-08":
			btnsat2.startAnimation(animation);
			break;
			
		case "12-09":
			btnsun3.startAnimation(animation);
			break;
			
		case "12-10":
			btnmon3.startAnimation(animation);
			break;
			
		case "12-11":
			btntues3.startAnimation(animation);
			break;
			
		case "12-12":
			btnwed3.startAnimation(animation);
			break;
			
		case "12-13":
			btnthur3.startAnimation(animation);
			break;
			
		case "12-14":
			btnfri3.startAnimation(animation);
			break;
			
		case "12-15":
			btnsat3.startAnimation(animation);
			break;
			
		case "12-16":
			btnsun4.startAnimation(animation);
			break;
			
		case "12-17":
			btnmon4.startAnimation(animation);
			break;
			
		case "12-18":
			btntues4.startAnimation(animation);
			break;
			
		case "12-19":
			btnwed4.startAnimation(animation);
			break;
			
			
		case "12-20":
			btnthur4.startAnimation(animation);
			break;
			
		
		case "12-21":
			btnfri4.startAnimation(animation);
			break;

		case "12-22":
			btnsat4.startAnimation(animation);
			break;
			
		case "12-23":
			btnsun5.startAnimation(animation);
			break;
			
		case "12-24":
			btnmon5.startAnimation(animation);
			break;
			
		case "12-25":
			btntues5.startAnimation(animation);
			break;
			
		case "12-26":
			btnwed5.startAnimation(animation);
			break;
			
		case "12-27":
			btnthur5.startAnimation(animation);
			break;
			
		case "12-28":
			btnfri5.startAnimation(animation);
			break;
			
			
		case "12-29":
			btnsat5.startAnimation(animation);
			break;

			
		// Days 30 and 31 animate cells in the top row, matching the wrap-around used for their
		// labels.
		case "12-30":
			btnsun1.startAnimation(animation);
			break;
		
		case "12-31":
			btnmon1.startAnimation(animation);
			break;
			
		}


		// The returned view already has its text, colours and click listeners set, and possibly
		// one running animation; nothing else in this method runs after it.
		return v;
        }


	
	


	
}
