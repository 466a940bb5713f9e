/*
 * Builds a one-month calendar page as a fragment: a header with month number, month name and year
 * label, a row of weekday captions, and a grid of 7 columns by 5 rows of day buttons covering days
 * 1 to 31, starting in the Sunday column. All wiring happens once per view creation inside
 * onCreateView, which looks up each view in the inflated layout, sets texts and colours, then
 * attaches click listeners. A tap on a numbered cell starts the July_Day activity with that day
 * number passed as a string extra under the key "One". Last, the device's current date is
 * formatted as month-day and, when it falls in July, the matching cell plays an animation to mark
 * today.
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
import app.lormerio.bengalicalendarenglish.dayevent.July_Day;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Has no constructor of its own, so it keeps the default no-argument constructor; all of its state
 * lives in fields assigned during onCreateView.
 */
public class July extends Fragment {

    /**
     * Despite its name, holds the current date as an "MM-dd" string such as "07-15", not just the
     * month; the switch at the end matches it against July dates.
     */
    String Month;
    /**
     * Font fields; only Aparajita and time_roman receive a value in this class, each read from a
     * font file in the app's assets.
     */
    Typeface Aparajita, Crasng, Crasns, Aparajb, Carre, time_roman, devnagari, normal, bold;
    /**
     * Weekday caption buttons heading the seven grid columns, Sunday first.
     */
    Button sun, mon, tues, wed, thur, fri, sat;
    /**
     * Grid cells are named by weekday and week row: btnsun1 is the Sunday cell of row one and
     * btnsat5 the Saturday cell of row five, so each column holds the days d, d+7, d+14 and so on
     * for one weekday.
     */
    Button btnsun1, btnsun2, btnsun3, btnsun4, btnsun5;
    Button btnmon1, btnmon2, btnmon3, btnmon4, btnmon5;
    Button btntues1, btntues2, btntues3, btntues4, btntues5;
    Button btnwed1, btnwed2, btnwed3, btnwed4, btnwed5;
    Button btnthur1, btnthur2, btnthur3, btnthur4, btnthur5;
    Button btnfri1, btnfri2, btnfri3, btnfri4, btnfri5;
    Button btnsat1, btnsat2, btnsat3, btnsat4, btnsat5;
    /**
     * Header labels, filled from string resources in onCreateView: month number, month name and
     * year.
     */
    TextView txtmonum, txtmonth, txtshake, txtmarmon;
    /**
     * calander supplies the current instant, simpledateformat turns it into the Month key, and
     * animation is the effect used on today's cell; all three are set only after the grid has been
     * labelled and wired.
     */
    Calendar calander;
    SimpleDateFormat simpledateformat;
    Animation animation;

    /**
     * Runs each time the fragment's view is created, so every lookup, label and listener below is
     * rebuilt on each call; the inflated root is returned for the host to attach.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment host attaches the returned view to container itself, so the layout is
        // inflated with attachToRoot false and container only supplies layout parameters.
        View view = inflater.inflate(R.layout.fragment_default, container, false);
        // Each call reads the font file from assets again; getActivity() has a value here because
        // the view is created only while the fragment is attached to an activity.
        Aparajita = Typeface.createFromAsset(getActivity().getAssets(), "Aparajita.ttf");
        time_roman = Typeface.createFromAsset(getActivity().getAssets(), "Times_New_Roman_Normal.ttf");
        // These ids must exist in fragment_default; a lookup that finds nothing returns null and
        // the setText call that follows would throw a NullPointerException.
        txtmonum = (TextView) view.findViewById(R.id.txtmonum);
        txtmonth = (TextView) view.findViewById(R.id.txtmonth);
        txtshake = (TextView) view.findViewById(R.id.txtshake);
        // Header texts come from string resources, and the month number label reuses the same
        // resource as the cell for day 7.
        txtmonum.setText(R.string.seven);
        txtmonth.setText(R.string.july);
        txtshake.setText(R.string.year_2018);
        // Caption buttons only show weekday names; no click listener is set on them.
        sun = (Button) view.findViewById(R.id.btnsun);
        mon = (Button) view.findViewById(R.id.btnmon);
        tues = (Button) view.findViewById(R.id.btntues);
        wed = (Button) view.findViewById(R.id.btnwed);
        thur = (Button) view.findViewById(R.id.btnthur);
        fri = (Button) view.findViewById(R.id.btnfri);
        sat = (Button) view.findViewById(R.id.btnsat);
        sun.setText(R.string.sunday);
        mon.setText(R.string.monday);
        tues.setText(R.string.tuesday);
        wed.setText(R.string.wednesday);
        thur.setText(R.string.thursday);
        fri.setText(R.string.friday);
        sat.setText(R.string.saturday);
        // The day in row r (1 to 5) of column c (Sunday 0 to Saturday 6) is 7*(r-1)+c+1, which
        // gives this Sunday column 1, 8, 15, 22 and 29; for example btnthur3 gives 7*2+4+1 = 19.
        btnsun1 = (Button) view.findViewById(R.id.btnsun1);
        btnsun2 = (Button) view.findViewById(R.id.btnsun2);
        btnsun3 = (Button) view.findViewById(R.id.btnsun3);
        btnsun4 = (Button) view.findViewById(R.id.btnsun4);
        btnsun5 = (Button) view.findViewById(R.id.btnsun5);
        // Sunday cells keep the text colour from the layout, while each of the other six columns
        // is set to blue below, which sets Sundays apart.
        btnsun1.setText(R.string.one);
        btnsun2.setText(R.string.eight);
        btnsun3.setText(R.string.fifteen);
        btnsun4.setText(R.string.twenty_two);
        btnsun5.setText(R.string.twenty_nine);
        btnmon1 = (Button) view.findViewById(R.id.btnmon1);
        btnmon2 = (Button) view.findViewById(R.id.btnmon2);
        btnmon3 = (Button) view.findViewById(R.id.btnmon3);
        btnmon4 = (Button) view.findViewById(R.id.btnmon4);
        btnmon5 = (Button) view.findViewById(R.id.btnmon5);
        btnmon1.setText(R.string.two);
        btnmon2.setText(R.string.nine);
        btnmon3.setText(R.string.sixteen);
        btnmon4.setText(R.string.twenty_three);
        btnmon5.setText(R.string.thirty);
        // Monday column: 2, 9, 16, 23 and 30, all drawn in blue.
        btnmon1.setTextColor(Color.BLUE);
        btnmon2.setTextColor(Color.BLUE);
        btnmon3.setTextColor(Color.BLUE);
        btnmon4.setTextColor(Color.BLUE);
        btnmon5.setTextColor(Color.BLUE);
        btntues1 = (Button) view.findViewById(R.id.btntues1);
        btntues2 = (Button) view.findViewById(R.id.btntues2);
        btntues3 = (Button) view.findViewById(R.id.btntues3);
        btntues4 = (Button) view.findViewById(R.id.btntues4);
        btntues5 = (Button) view.findViewById(R.id.btntues5);
        btntues1.setText(R.string.three);
        btntues2.setText(R.string.ten);
        btntues3.setText(R.string.seventeen);
        btntues4.setText(R.string.twenty_four);
        // Day 31 is the last date of the month, so after Monday this Tuesday cell is the only one
        // in row five that carries a date.
        btntues5.setText(R.string.thirty_one);
        btntues1.setTextColor(Color.BLUE);
        btntues2.setTextColor(Color.BLUE);
        btntues3.setTextColor(Color.BLUE);
        btntues4.setTextColor(Color.BLUE);
        btntues5.setTextColor(Color.BLUE);
        btnwed1 = (Button) view.findViewById(R.id.btnwed1);
        btnwed2 = (Button) view.findViewById(R.id.btnwed2);
        btnwed3 = (Button) view.findViewById(R.id.btnwed3);
        btnwed4 = (Button) view.findViewById(R.id.btnwed4);
        btnwed5 = (Button) view.findViewById(R.id.btnwed5);
        btnwed1.setText(R.string.four);
        btnwed2.setText(R.string.eleven);
        btnwed3.setText(R.string.eighteen);
        btnwed4.setText(R.string.twenty_five);
        // The Wednesday to Saturday cells of row five get the blank resource instead of a day
        // number, since the month ends on the Tuesday of that row; they are still coloured blue
        // like the rest of their column.
        btnwed5.setText(R.string.blank);
        btnwed1.setTextColor(Color.BLUE);
        btnwed2.setTextColor(Color.BLUE);
        btnwed3.setTextColor(Color.BLUE);
        btnwed4.setTextColor(Color.BLUE);
        btnwed5.setTextColor(Color.BLUE);
        btnthur1 = (Button) view.findViewById(R.id.btnthur1);
        btnthur2 = (Button) view.findViewById(R.id.btnthur2);
        btnthur3 = (Button) view.findViewById(R.id.btnthur3);
        btnthur4 = (Button) view.findViewById(R.id.btnthur4);
        btnthur5 = (Button) view.findViewById(R.id.btnthur5);
        btnthur1.setText(R.string.five);
        btnthur2.setText(R.string.twelve);
        btnthur3.setText(R.string.nineteen);
        btnthur4.setText(R.string.twenty_six);
        btnthur5.setText(R.string.blank);
        btnthur1.setTextColor(Color.BLUE);
        btnthur2.setTextColor(Color.BLUE);
        btnthur3.setTextColor(Color.BLUE);
        btnthur4.setTextColor(Color.BLUE);
        btnthur5.setTextColor(Color.BLUE);
        btnfri1 = (Button) view.findViewById(R.id.btnfri1);
        btnfri2 = (Button) view.findViewById(R.id.btnfri2);
        btnfri3 = (Button) view.findViewById(R.id.btnfri3);
        btnfri4 = (Button) view.findViewById(R.id.btnfri4);
        btnfri5 = (Button) view.findViewById(R.id.btnfri5);
        btnfri1.setText(R.string.six);
        btnfri2.setText(R.string.thirteen);
        btnfri3.setText(R.string.twenty);
        btnfri4.setText(R.string.twenty_seven);
        btnfri5.setText(R.string.blank);
        btnfri1.setTextColor(Color.BLUE);
        btnfri2.setTextColor(Color.BLUE);
        btnfri3.setTextColor(Color.BLUE);
        btnfri4.setTextColor(Color.BLUE);
        btnfri5.setTextColor(Color.BLUE);
        btnsat1 = (Button) view.findViewById(R.id.btnsat1);
        btnsat2 = (Button) view.findViewById(R.id.btnsat2);
        btnsat3 = (Button) view.findViewById(R.id.btnsat3);
        btnsat4 = (Button) view.findViewById(R.id.btnsat4);
        btnsat5 = (Button) view.findViewById(R.id.btnsat5);
        btnsat1.setText(R.string.seven);
        btnsat2.setText(R.string.fourteen);
        btnsat3.setText(R.string.twenty_one);
        btnsat4.setText(R.string.twenty_eight);
        btnsat5.setText(R.string.blank);
        btnsat1.setTextColor(Color.BLUE);
        btnsat2.setTextColor(Color.BLUE);
        btnsat3.setTextColor(Color.BLUE);
        btnsat4.setTextColor(Color.BLUE);
        btnsat5.setTextColor(Color.BLUE);
        // Each of the 31 dated cells gets its own anonymous listener, differing only in the day
        // string it sends, which always equals the cell's label.
        btnsun1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() is read when the tap happens, so the intent is built against
                // whichever activity hosts the fragment at that moment.
                Intent i = new Intent(getActivity(), July_Day.class);
                // The key "One" carries the day for every cell, and July_Day receives it as a
                // String rather than an int, for example "1" here and "31" from btntues5.
                i.putExtra("One", "1");
                startActivity(i);
            }
        });
        btnsun2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "8");
                startActivity(i);
            }
        });
        btnsun3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "15");
                startActivity(i);
            }
        });
        btnsun4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "22");
                startActivity(i);
            }
        });
        btnsun5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "29");
                startActivity(i);
            }
        });
        btnmon1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "2");
                startActivity(i);
            }
        });
        btnmon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "9");
                startActivity(i);
            }
        });
        btnmon3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "16");
                startActivity(i);
            }
        });
        btnmon4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "23");
                startActivity(i);
            }
        });
        btnmon5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "30");
                startActivity(i);
            }
        });
        btntues1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "3");
                startActivity(i);
            }
        });
        btntues2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "10");
                startActivity(i);
            }
        });
        btntues3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "17");
                startActivity(i);
            }
        });
        btntues4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "24");
                startActivity(i);
            }
        });
        btntues5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "31");
                startActivity(i);
            }
        });
        btnwed1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "4");
                startActivity(i);
            }
        });
        btnwed2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "11");
                startActivity(i);
            }
        });
        btnwed3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "18");
                startActivity(i);
            }
        });
        btnwed4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "25");
                startActivity(i);
            }
        });
        // Left empty so a tap on this blank cell does nothing; setting a listener still makes the
        // button clickable.
        btnwed5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        btnthur1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "5");
                startActivity(i);
            }
        });
        btnthur2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "12");
                startActivity(i);
            }
        });
        btnthur3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "19");
                startActivity(i);
            }
        });
        btnthur4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "26");
                startActivity(i);
            }
        });
        // Blank cell after day 31; its listener ignores the tap, so no activity starts.
        btnthur5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        btnfri1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "6");
                startActivity(i);
            }
        });
        btnfri2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "13");
                startActivity(i);
            }
        });
        btnfri3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "20");
                startActivity(i);
            }
        });
        btnfri4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "27");
                startActivity(i);
            }
        });
        // Blank cell after day 31; its listener ignores the tap, so no activity starts.
        btnfri5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        btnsat1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "7");
                startActivity(i);
            }
        });
        btnsat2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "14");
                startActivity(i);
            }
        });
        btnsat3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "21");
                startActivity(i);
            }
        });
        btnsat4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), July_Day.class);
                i.putExtra("One", "28");
                startActivity(i);
            }
        });
        // Blank cell after day 31; its listener ignores the tap, so no activity starts.
        btnsat5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        // Calendar.getInstance() uses the device's default time zone, so "today" follows the local
        // clock at the moment the view is created; the highlight is not moved if the view stays
        // open past midnight.
        calander = Calendar.getInstance();
        // Locale.US keeps the output in the ASCII digits used by the case labels whatever the
        // device locale, and "MM-dd" pads both fields to two digits, so 5 July gives "07-05", not
        // "7-5".
        simpledateformat = new SimpleDateFormat("MM-dd", Locale.US);
        // The year is dropped, so the highlight matches July dates of any year, even though the
        // header shows a fixed year label.
        Month = simpledateformat.format(calander.getTime());

        // One Animation instance is loaded from the sequential resource; at most one cell starts
        // it per call, because the switch selects a single case.
        animation = AnimationUtils.loadAnimation(getActivity(), R.anim.sequential);

        // A switch on a String compares with equals, and Month is never null here because format
        // always returns a string.
        switch (Month) {
            // Each case maps a date to the cell holding that day by the same row and column rule
            // as the labels: "07-15" is day 15, row 3, Sunday, so btnsun3.
            case "07-01":
                btnsun1.startAnimation(animation);
                break;
            case "07-02":
                btnmon1.startAnimation(animation);
                break;
            case "07-03":
                btntues1.startAnimation(animation);
                break;
            case "07-04":
                btnwed1.startAnimation(animation);
                break;
            case "07-05":
                btnthur1.startAnimation(animation);
                break;
            case "07-06":
                btnfri1.startAnimation(animation);
                break;
            case "07-07":
                btnsat1.startAnimation(animation);
                break;
            case "07-08":
                btnsun2.startAnimation(animation);
                break;
            case "07-09":
                btnmon2.startAnimation(animation);
                break;
            case "07-10":
                btntues2.startAnimation(animation);
                break;
            case "07-11":
                btnwed2.startAnimation(animation);
                break;
            case "07-12":
                btnthur2.startAnimation(animation);
                break;
            case "07-13":
                btnfri2.startAnimation(animation);
                break;
            case "07-14":
                btnsat2.startAnimation(animation);
                break;
            case "07-15":
                btnsun3.startAnimation(animation);
                break;
            case "07-16":
                btnmon3.startAnimation(animation);
                break;
            case "07-17":
                btntues3.startAnimation(animation);
                break;
            case "07-18":
                btnwed3.startAnimation(animation);
                break;
            case "07-19":
                btnthur3.startAnimation(animation);
                break;
            case "07-20":
                btnfri3.startAnimation(animation);
                break;
            case "07-21":
                btnsat3.startAnimation(animation);
                break;
            case "07-22":
                btnsun4.startAnimation(animation);
                break;
            case "07-23":
                btnmon4.startAnimation(animation);
                break;
            case "07-24":
                btntues4.startAnimation(animation);
                break;
            case "07-25":
                btnwed4.startAnimation(animation);
                break;
            case "07-26":
                btnthur4.startAnimation(animation);
                break;
            case "07-27":
                btnfri4.startAnimation(animation);
                break;
            case "07-28":
                btnsat4.startAnimation(animation);
                break;
            case "07-29":
                btnsun5.startAnimation(animation);
                break;
            case "07-30":
                btnmon5.startAnimation(animation);
                break;
            case "07-31":
                btntues5.startAnimation(animation);
                break;
            // Any date outside July matches no case, so no cell is animated; the blank cells of
            // row five never appear in a case.
            default:
                break;
        }
        // Returned with today's cell already animating when the date is in July, otherwise with no
        // animation started.
        return view;
    }
}
