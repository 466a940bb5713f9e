/*
 * Builds one fixed month grid as an Android support Fragment. onCreateView inflates a shared
 * layout, writes the header labels, and fills a seven-column by five-row table of Buttons with day
 * numbers. Each numbered Button gets a click listener that opens the Feb_Day activity, passing the
 * day number as the String extra "One". Blank cells get listeners that do nothing. The device's
 * current month and day are compared against fixed keys, so the Button for today's date plays a
 * shared animation. All state lives in fields filled during onCreateView, so the listeners and the
 * animation step depend on those lookups having run first.
 */
package app.lormerio.bengalicalendarenglish.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import app.lormerio.bengalicalendarenglish.R;
import app.lormerio.bengalicalendarenglish.dayevent.Feb_Day;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * All behaviour sits in onCreateView. Buttons and TextViews are kept as fields so the anonymous
 * listeners and the date switch at the end can reach them through the enclosing instance.
 */
public class Febuary extends Fragment {

Typeface Aparajita;
Typeface time_roman;
TextView txtmonum,txtmonth,txtshake,txtmarmon;
Typeface normal;
Typeface bold;
Typeface Crasns;
Typeface Crasng;
Typeface Carre;
Typeface devnagari;
Typeface Aparajb;
/**
 * Loaded once per onCreateView and started on at most one cell, the one that matches today's date
 * in the switch below.
 */
Animation animation;
/**
 * Cells are named by weekday and row: the suffix 1 to 5 is the week row counted from the top, and
 * the Button with no suffix is the column heading. For example, btnthur1 is the first-row Thursday
 * cell.
 */
Button btnsun1,btnsun2,btnsun3,btnsun4,btnsun5,sun;
Button btnmon1,btnmon2,btnmon3,btnmon4,btnmon5,mon;
Button btntues1,btntues2,btntues3,btntues4,btntues5,tues;
Button btnwed1,btnwed2,btnwed3,btnwed4,btnwed5,wed;
Button btnthur1,btnthur2,btnthur3,btnthur4,btnthur5,thur;
Button btnfri1,btnfri2,btnfri3,btnfri4,btnfri5,fri;
Button btnsat1,btnsat2,btnsat3,btnsat4,btnsat5,sat;

/**
 * The Calendar, the formatter and the resulting Month string are only used within onCreateView.
 * Month holds the "MM-dd" text of the moment the view was created.
 */
Calendar calander;
SimpleDateFormat simpledateformat;
String Month;

@Nullable
@Override
public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
	
	// attachToRoot is false because the Fragment must return its own view for the framework to
	// attach. With true, the inflater would add the view to container itself and return the
	// container instead.
	View v = inflater.inflate(R.layout.fragment_default, container, false);
	
	// Both fonts are read from the app's assets by file name through the hosting activity.
	// getActivity() is non-null here because onCreateView runs while the fragment is attached.
	Aparajita = Typeface.createFromAsset(getActivity().getAssets(), "Aparajita.ttf");
	time_roman = Typeface.createFromAsset(getActivity().getAssets(),"Times_New_Roman_Normal.ttf");
	
	// Loaded before the switch at the end because startAnimation needs a ready Animation object.
	animation = AnimationUtils.loadAnimation(getActivity(),R.anim.sequential);

	 // Read once per view creation, so if the view stays on screen past midnight the highlighted
	 // cell does not move until onCreateView runs again.
	 calander = Calendar.getInstance();
	 // Locale.US keeps the digits in ASCII so the formatted text can match the case labels. A
	 // locale with other digit shapes could produce text that never matches.
	 simpledateformat = new SimpleDateFormat("MM-dd", Locale.US);
	 // Only month and day are formatted, so on 14 February of any year Month is "02-14"; the year
	 // never enters the comparison.
	 Month = simpledateformat.format(calander.getTime());
	
	//Month
	txtmonum=(TextView) v.findViewById(R.id.txtmonum);
	txtmonth=(TextView) v.findViewById(R.id.txtmonth);
	txtshake=(TextView) v.findViewById(R.id.txtshake);

	// The month number, month name and year shown in the header come from string resources, not
	// from the Calendar read above.
	txtmonum.setText(R.string.two);
	txtmonth.setText(R.string.february);
	txtshake.setText(R.string.year_2018);
	

	//Calander Heading
	
	sun=(Button) v.findViewById(R.id.btnsun);
	// Every id must exist in fragment_default; findViewById returns null for a missing id and the
	// setText call below would then throw a NullPointerException.
	mon=(Button) v.findViewById(R.id.btnmon);
	tues=(Button) v.findViewById(R.id.btntues);
	wed=(Button) v.findViewById(R.id.btnwed);
	thur=(Button) v.findViewById(R.id.btnthur);
	fri=(Button) v.findViewById(R.id.btnfri);
	sat=(Button) v.findViewById(R.id.btnsat);


	sun.setText(R.string.sunday);
	mon.setText(R.string.monday);
	tues.setText(R.string.tuesday);
	wed.setText(R.string.wednesday);
	thur.setText(R.string.thursday);
	fri.setText(R.string.friday);
	sat.setText(R.string.saturday);

	//Calander Design

	//Sunday

	btnsun1= (Button) v.findViewById(R.id.btnsun1);
	btnsun2= (Button) v.findViewById(R.id.btnsun2);
	btnsun3= (Button) v.findViewById(R.id.btnsun3);
	btnsun4= (Button) v.findViewById(R.id.btnsun4);
	btnsun5= (Button) v.findViewById(R.id.btnsun5);

	// Row 1 is blank for Sunday through Wednesday because day one sits in the Thursday column
	// (btnthur1 is set to one below). Blank cells get an empty listener further down.
	btnsun1.setText(R.string.blank);
	btnsun2.setText(R.string.four);
	btnsun3.setText(R.string.eleven);
	btnsun4.setText(R.string.eighteen);
	btnsun5.setText(R.string.twenty_five);

	//Monday

	btnmon1= (Button) v.findViewById(R.id.btnmon1);
	btnmon2= (Button) v.findViewById(R.id.btnmon2);
	btnmon3= (Button) v.findViewById(R.id.btnmon3);
	btnmon4= (Button) v.findViewById(R.id.btnmon4);
	btnmon5= (Button) v.findViewById(R.id.btnmon5);

	btnmon1.setText(R.string.blank);
	btnmon2.setText(R.string.five);
	btnmon3.setText(R.string.twelve);
	btnmon4.setText(R.string.nineteen);
	btnmon5.setText(R.string.twenty_six);

	// Monday to Saturday cells are drawn in blue. Sunday cells get no setTextColor call and keep
	// the colour from the layout, which sets that column apart.
	btnmon1.setTextColor(Color.BLUE);
	btnmon2.setTextColor(Color.BLUE);
	btnmon3.setTextColor(Color.BLUE);
	btnmon4.setTextColor(Color.BLUE);
	btnmon5.setTextColor(Color.BLUE);



	//Tuesday

	btntues1= (Button) v.findViewById(R.id.btntues1);
	btntues2= (Button) v.findViewById(R.id.btntues2);
	btntues3= (Button) v.findViewById(R.id.btntues3);
	btntues4= (Button) v.findViewById(R.id.btntues4);
	btntues5= (Button) v.findViewById(R.id.btntues5);

	btntues1.setText(R.string.blank);
	btntues2.setText(R.string.six);
	btntues3.setText(R.string.thirteen);
	btntues4.setText(R.string.twenty);
	btntues5.setText(R.string.twenty_seven);

	btntues1.setTextColor(Color.BLUE);
	btntues2.setTextColor(Color.BLUE);
	btntues3.setTextColor(Color.BLUE);
	btntues4.setTextColor(Color.BLUE);
	btntues5.setTextColor(Color.BLUE);

	//Wednesday

	btnwed1= (Button) v.findViewById(R.id.btnwed1);
	btnwed2= (Button) v.findViewById(R.id.btnwed2);
	btnwed3= (Button) v.findViewById(R.id.btnwed3);
	btnwed4= (Button) v.findViewById(R.id.btnwed4);
	btnwed5= (Button) v.findViewById(R.id.btnwed5);

	btnwed1.setText(R.string.blank);
	btnwed2.setText(R.string.seven);
	btnwed3.setText(R.string.fourteen);
	btnwed4.setText(R.string.twenty_one);
	btnwed5.setText(R.string.twenty_eight);

	btnwed1.setTextColor(Color.BLUE);
	btnwed2.setTextColor(Color.BLUE);
	btnwed3.setTextColor(Color.BLUE);
	btnwed4.setTextColor(Color.BLUE);
	btnwed5.setTextColor(Color.BLUE);


	//Thursday

	btnthur1= (Button) v.findViewById(R.id.btnthur1);
	btnthur2= (Button) v.findViewById(R.id.btnthur2);
	btnthur3= (Button) v.findViewById(R.id.btnthur3);
	btnthur4= (Button) v.findViewById(R.id.btnthur4);
	btnthur5= (Button) v.findViewById(R.id.btnthur5);

	// Numbers rise by seven down each column: Thursday holds 1, 8, 15 and 22. Its row 5 stays
	// blank because 22 + 7 = 29, past the last day, 28, which sits under Wednesday in row 5.
	btnthur1.setText(R.string.one);
	btnthur2.setText(R.string.eight);
	btnthur3.setText(R.string.fifteen);
	btnthur4.setText(R.string.twenty_two);
	btnthur5.setText(R.string.blank);

	btnthur1.setTextColor(Color.BLUE);
	btnthur2.setTextColor(Color.BLUE);
	btnthur3.setTextColor(Color.BLUE);
	btnthur4.setTextColor(Color.BLUE);
	btnthur5.setTextColor(Color.BLUE);


	//Friday

	btnfri1= (Button) v.findViewById(R.id.btnfri1);
	btnfri2= (Button) v.findViewById(R.id.btnfri2);
	btnfri3= (Button) v.findViewById(R.id.btnfri3);
	btnfri4= (Button) v.findViewById(R.id.btnfri4);
	btnfri5= (Button) v.findViewById(R.id.btnfri5);

	btnfri1.setText(R.string.two);
	btnfri2.setText(R.string.nine);
	btnfri3.setText(R.string.sixteen);
	btnfri4.setText(R.string.twenty_three);
	btnfri5.setText(R.string.blank);

	btnfri1.setTextColor(Color.BLUE);
	btnfri2.setTextColor(Color.BLUE);
	btnfri3.setTextColor(Color.BLUE);
	btnfri4.setTextColor(Color.BLUE);
	btnfri5.setTextColor(Color.BLUE);

	//Saturday

	btnsat1= (Button) v.findViewById(R.id.btnsat1);
	btnsat2= (Button) v.findViewById(R.id.btnsat2);
	btnsat3= (Button) v.findViewById(R.id.btnsat3);
	btnsat4= (Button) v.findViewById(R.id.btnsat4);
	btnsat5= (Button) v.findViewById(R.id.btnsat5);

	btnsat1.setText(R.string.three);
	btnsat2.setText(R.string.ten);
	btnsat3.setText(R.string.seventeen);
	btnsat4.setText(R.string.twenty_four);
	btnsat5.setText(R.string.blank);

	btnsat1.setTextColor(Color.BLUE);
	btnsat2.setTextColor(Color.BLUE);
	btnsat3.setTextColor(Color.BLUE);
	btnsat4.setTextColor(Color.BLUE);
	btnsat5.setTextColor(Color.BLUE);


	//Sunday

	btnsun1.setOnClickListener(new View.OnClickListener() {
		// Blank cells get a listener with an empty body, so a tap on them opens nothing.
		@Override
		public void onClick(View v) {

		}
	});

	btnsun2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			// Each numbered cell opens Feb_Day with its day number as a String under the key
			// "One"; for example, tapping the second-row Sunday sends "4". The receiving activity
			// has to read that exact key as a String.
			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","4");
			startActivity(intent);

		}
	});

	btnsun3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","11");
			startActivity(intent);

		}
	});

	btnsun4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","18");
			startActivity(intent);

		}
	});

	btnsun5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","25");
			startActivity(intent);

		}
	});


	//Monday

	btnmon1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

		}
	});

	btnmon2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","5");
			startActivity(intent);

		}
	});

	btnmon3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","12");
			startActivity(intent);

		}
	});

	btnmon4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","19");
			startActivity(intent);

		}
	});

	btnmon5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","26");
			startActivity(intent);

		}
	});

	//Tuesday

	btntues1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

		}
	});

	btntues2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","6");
			startActivity(intent);

		}
	});

	btntues3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","13");
			startActivity(intent);

		}
	});

	btntues4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","20");
			startActivity(intent);

		}
	});

	btntues5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","27");
			startActivity(intent);

		}
	});

	//Wednesday

	btnwed1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

		}
	});

	btnwed2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","7");
			startActivity(intent);

		}
	});

	btnwed3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","14");
			startActivity(intent);

		}
	});

	btnwed4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","21");
			startActivity(intent);

		}
	});

	btnwed5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","28");
			startActivity(intent);

		}
	});

	//Thursday

	btnthur1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			// The value sent here must match the number shown on the button (R.string.one above).
			// If a cell's text changes, its extra has to change with it, or the detail screen
			// opens for a different day.
			intent.putExtra("One","1");
			startActivity(intent);

		}
	});

	btnthur2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","8");
			startActivity(intent);

		}
	});



	btnthur3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","15");
			startActivity(intent);

		}
	});

	btnthur4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","22");
			startActivity(intent);

		}
	});

	btnthur5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

		}
	});

	//Friday

	btnfri1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","2");
			startActivity(intent);

		}
	});

	btnfri2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","9");
			startActivity(intent);

		}
	});

	btnfri3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","16");
			startActivity(intent);

		}
	});

	btnfri4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","23");
			startActivity(intent);

		}
	});

	// Friday's row 5 is blank, since 23 + 7 would pass 28, so this listener does nothing.
	btnfri5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

		}
	});

	//Saturday

	btnsat1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","3");
			startActivity(intent);

		}
	});

	btnsat2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","10");
			startActivity(intent);

		}
	});

	btnsat3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","17");
			startActivity(intent);

		}
	});

	btnsat4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent intent = new Intent(getActivity(), Feb_Day.class);
			intent.putExtra("One","24");
			startActivity(intent);

		}
	});

	// The last Saturday cell is blank too, so its listener, like every other blank cell's, does
	// nothing.
	btnsat5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

		}
	});



	// Current Date

	switch(Month)
	{
		// Each key maps one date to the cell that displays it, following the same grid as the
		// texts set above; "02-01" is the first-row Thursday cell. If Month matches no case, as in
		// any other month, no cell animates.
		case "02-01" : btnthur1.startAnimation(animation);
			break;

		case "02-02" : btnfri1.startAnimation(animation);
			break;

		case "02-03" : btnsat1.startAnimation(animation);
			break;

		// Rows begin on Sunday, so 3 closes row 1 in the Saturday column and 4 opens row 2 under
		// Sunday.
		case "02-04" : btnsun2.startAnimation(animation);
			break;

		case "02-05" : btnmon2.startAnimation(animation);
			break;

		case "02-06" : btntues2.startAnimation(animation);
			break;

		case "02-07" : btnwed2.startAnimation(animation);
			break;

		case "02-08" : btnthur2.startAnimation(animation);
			break;

		case "02-09" : btnfri2.startAnimation(animation);
			break;

		case "02-10" : btnsat2.startAnimation(animation);
			break;

		// The same Sunday rollover moves 11 into row 3, then 18 into row 4 and 25 into row 5.
		case "02-11" : btnsun3.startAnimation(animation);
			break;

		case "02-12" : btnmon3.startAnimation(animation);
			break;

		case "02-13" : btntues3.startAnimation(animation);
			break;

		case "02-14" : btnwed3.startAnimation(animation);
			break;

		case "02-15" : btnthur3.startAnimation(animation);
			break;

		case "02-16" : btnfri3.startAnimation(animation);
			break;

		case "02-17" : btnsat3.startAnimation(animation);
			break;

		case "02-18" : btnsun4.startAnimation(animation);
			break;

		case "02-19" : btnmon4.startAnimation(animation);
			break;

		case "02-20" : btntues4.startAnimation(animation);
			break;

		case "02-21" : btnwed4.startAnimation(animation);
			break;

		case "02-22" : btnthur4.startAnimation(animation);
			break;

		case "02-23" : btnfri4.startAnimation(animation);
			break;

		case "02-24" : btnsat4.startAnimation(animation);
			break;

		case "02-25" : btnsun5.startAnimation(animation);
			break;

		case "02-26" : btnmon5.startAnimation(animation);
			break;

		case "02-27" : btntues5.startAnimation(animation);
			break;

		case "02-28" : btnwed5.startAnimation(animation);
			// The cases stop at "02-28" because the grid has no cell past 28. When the device date
			// is "02-29", the switch matches nothing and no animation starts.
			break;


	}


	// The returned view carries every text, colour and listener set above; the framework attaches
	// it to the container.
	return v;
}

}
