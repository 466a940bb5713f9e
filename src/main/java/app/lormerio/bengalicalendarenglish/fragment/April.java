/*
 * Builds a fixed April month grid in which each weekday column holds five buttons, one per week
 * row, and each filled button carries its day-of-month number. onCreateView does all the work in
 * one pass: it inflates the shared layout, fills headers and day cells from string resources, and
 * colours most cells. It attaches a click listener to every cell that opens April_Day with the day
 * number, then starts an animation on the cell matching the device's current month and day. The
 * fields only carry state within that single call; no other method reads them.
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
import app.lormerio.bengalicalendarenglish.dayevent.April_Day;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Fragment that shows April as a 5-row by 7-column grid of day buttons, with a Sunday-first layout
 * in which the first Sunday cell is day 1.
 */
public class April extends Fragment {
    /**
     * Formatter used once, in onCreateView, to turn the current time into the month-day key that
     * selects which cell to animate.
     */
    SimpleDateFormat simpledateformat;
    /**
     * Holds month and day together as "MM-dd", for example "04-09", not the month alone; the final
     * switch compares against this exact shape.
     */
    String Month;
    /**
     * A single Animation instance loaded from R.anim.sequential; at most one button receives it
     * per view creation, because the switch picks one case.
     */
    Animation animation;
    TextView txtmarmon,txtmonum,txtmonth,txtshake;
    /**
     * The 35 grid cells, named weekday plus week row: btnsun1 is the first-row Sunday, btnsat5 the
     * fifth-row Saturday. The day shown in a cell is 7 × (row − 1) + column, with Sunday as column
     * 1. For example, btnthur3 is 7 × 2 + 5 = 19.
     */
    Button btnsun1,btnsun2,btnsun3,btnsun4,btnsun5,btnmon1,btnmon2,btnmon3,btnmon4,btnmon5,btntues1,btntues2,btntues3,btntues4,btntues5,btnwed1,btnwed2,btnwed3,btnwed4,btnwed5,btnthur1,btnthur2,btnthur3,btnthur4,btnthur5,btnfri1,btnfri2,btnfri3,btnfri4,btnfri5,btnsat1,btnsat2,btnsat3,btnsat4,btnsat5;
    /**
     * Column header buttons, one per weekday, labelled Sunday through Saturday in that order.
     */
    Button sun,mon,tues,wed,thur,fri,sat;
    Typeface normal,bold,time_roman,Aparajita,Crasng,Carre,Aparajb,Crasns,devnagari;
    /**
     * Snapshot of the current date and time taken when the view is created; it is not refreshed
     * later, so the highlighted cell stays fixed until the view is rebuilt.
     */
    Calendar calander;

    /**
     * Runs every time the fragment's view is built, so fonts, the animation and today's date are
     * all reloaded on each creation. Every findViewById call assumes fragment_default defines all
     * of these ids; a missing id would make the following setText throw.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching here too would add it twice.
        View rootView = inflater.inflate(R.layout.fragment_default, container, false);

        // Both fonts are read from the app's assets folder through the hosting activity, so the
        // fragment must already be attached when this runs.
        Aparajita=Typeface.createFromAsset(getActivity().getAssets(), "Aparajita.ttf");
        time_roman=Typeface.createFromAsset(getActivity().getAssets(), "Times_New_Roman_Normal.ttf");
        // Loaded with the activity as context; the same object is reused by whichever button the
        // date switch selects.
        animation= AnimationUtils.loadAnimation(getActivity(), R.anim.sequential);

        // Uses the device's default time zone and locale, so "today" means the local calendar date
        // on the device.
        calander=Calendar.getInstance();
        // Locale.US keeps the digits ASCII, so the formatted text can match the switch's string
        // literals whatever the device language. The pattern has no year, so the same cells are
        // highlighted on those dates in any year.
        simpledateformat=new SimpleDateFormat("MM-dd", Locale.US);
        // On 9 April this yields "04-09". In any other month, for example "05-03", no switch case
        // matches and nothing animates.
        Month=simpledateformat.format(calander.getTime());

        // These three text views form the month title area above the grid.
        txtmonum =(TextView)rootView.findViewById(R.id.txtmonum);
        txtmonth =(TextView)rootView.findViewById(R.id.txtmonth);
        txtshake =(TextView)rootView.findViewById(R.id.txtshake);


        // Month number, month name and a year label all come from string resources; none of them
        // is derived from the Calendar read above.
        txtmonum.setText(R.string.four);
        txtmonth.setText(R.string.april);
        txtshake.setText(R.string.year_2018);


        // Weekday header buttons; they get labels here, but no click listeners are set on them
        // anywhere in this method.
        sun=(Button)rootView.findViewById(R.id.btnsun);
        mon=(Button)rootView.findViewById(R.id.btnmon);
        tues=(Button)rootView.findViewById(R.id.btntues);
        wed=(Button)rootView.findViewById(R.id.btnwed);
        thur=(Button)rootView.findViewById(R.id.btnthur);
        fri=(Button)rootView.findViewById(R.id.btnfri);
        sat=(Button)rootView.findViewById(R.id.btnsat);


        // Sunday comes first, which sets the column order used by the day-number formula for the
        // grid cells.
        sun.setText(R.string.sunday);
        mon.setText(R.string.monday);
        tues.setText(R.string.tuesday);
        wed.setText(R.string.wednesday);
        thur.setText(R.string.thursday);
        fri.setText(R.string.friday);
        sat.setText(R.string.saturday);


        // Sunday cells. No text colour is set for them, so they keep whatever colour the layout
        // gives them.
        btnsun1=(Button)rootView.findViewById(R.id.btnsun1);
        btnsun2=(Button)rootView.findViewById(R.id.btnsun2);
        btnsun3=(Button)rootView.findViewById(R.id.btnsun3);
        btnsun4=(Button)rootView.findViewById(R.id.btnsun4);
        btnsun5=(Button)rootView.findViewById(R.id.btnsun5);

        // The Sunday column steps by 7 from 1: 1, 8, 15, 22, 29.
        btnsun1.setText(R.string.one);
        btnsun2.setText(R.string.eight);
        btnsun3.setText(R.string.fifteen);
        btnsun4.setText(R.string.twenty_two);
        btnsun5.setText(R.string.twenty_nine);

        // Monday column, days 2, 9, 16, 23, 30; the fifth row is the last filled Monday because
        // April has 30 days.
        btnmon1=(Button)rootView.findViewById(R.id.btnmon1);
        btnmon2=(Button)rootView.findViewById(R.id.btnmon2);
        btnmon3=(Button)rootView.findViewById(R.id.btnmon3);
        btnmon4=(Button)rootView.findViewById(R.id.btnmon4);
        btnmon5=(Button)rootView.findViewById(R.id.btnmon5);

        btnmon1.setText(R.string.two);
        btnmon2.setText(R.string.nine);
        btnmon3.setText(R.string.sixteen);
        btnmon4.setText(R.string.twenty_three);
        btnmon5.setText(R.string.thirty);

        // Monday cells are blue except the fifth row (day 30), which is set to red below.
        btnmon1.setTextColor(Color.BLUE);
        btnmon2.setTextColor(Color.BLUE);
        btnmon3.setTextColor(Color.BLUE);
        btnmon4.setTextColor(Color.BLUE);
        btnmon5.setTextColor(Color.RED);

        // Tuesday column, days 3, 10, 17, 24. The fifth row would be 31, which April does not
        // have, so that cell is left unfilled.
        btntues1=(Button)rootView.findViewById(R.id.btntues1);
        btntues2=(Button)rootView.findViewById(R.id.btntues2);
        btntues3=(Button)rootView.findViewById(R.id.btntues3);
        btntues4=(Button)rootView.findViewById(R.id.btntues4);
        btntues5=(Button)rootView.findViewById(R.id.btntues5);

        btntues1.setText(R.string.three);
        btntues2.setText(R.string.ten);
        btntues3.setText(R.string.seventeen);
        btntues4.setText(R.string.twenty_four);
        // Rows past day 30 get R.string.blank, and their click listeners below do nothing. The
        // same holds for every weekday column from Tuesday through Saturday.
        btntues5.setText(R.string.blank);

        // All five Tuesday cells, including the unfilled one, are set to blue.
        btntues1.setTextColor(Color.BLUE);
        btntues2.setTextColor(Color.BLUE);
        btntues3.setTextColor(Color.BLUE);
        btntues4.setTextColor(Color.BLUE);
        btntues5.setTextColor(Color.BLUE);

        // Wednesday column, days 4, 11, 18, 25, computed as 7 × (row − 1) + 4.
        btnwed1=(Button)rootView.findViewById(R.id.btnwed1);
        btnwed2=(Button)rootView.findViewById(R.id.btnwed2);
        btnwed3=(Button)rootView.findViewById(R.id.btnwed3);
        btnwed4=(Button)rootView.findViewById(R.id.btnwed4);
        btnwed5=(Button)rootView.findViewById(R.id.btnwed5);

        btnwed1.setText(R.string.four);
        btnwed2.setText(R.string.eleven);
        btnwed3.setText(R.string.eighteen);
        btnwed4.setText(R.string.twenty_five);
        btnwed5.setText(R.string.blank);

        btnwed1.setTextColor(Color.BLUE);
        btnwed2.setTextColor(Color.BLUE);
        btnwed3.setTextColor(Color.BLUE);
        btnwed4.setTextColor(Color.BLUE);
        btnwed5.setTextColor(Color.BLUE);

        // Thursday column, days 5, 12, 19, 26.
        btnthur1=(Button)rootView.findViewById(R.id.btnthur1);
        btnthur2=(Button)rootView.findViewById(R.id.btnthur2);
        btnthur3=(Button)rootView.findViewById(R.id.btnthur3);
        btnthur4=(Button)rootView.findViewById(R.id.btnthur4);
        btnthur5=(Button)rootView.findViewById(R.id.btnthur5);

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

        // Friday column, days 6, 13, 20, 27.
        btnfri1=(Button)rootView.findViewById(R.id.btnfri1);
        btnfri2=(Button)rootView.findViewById(R.id.btnfri2);
        btnfri3=(Button)rootView.findViewById(R.id.btnfri3);
        btnfri4=(Button)rootView.findViewById(R.id.btnfri4);
        btnfri5=(Button)rootView.findViewById(R.id.btnfri5);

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

        // Saturday column, days 7, 14, 21, 28. With the Sunday-first layout, row 4 ends the last
        // full week, and day 29 wraps to btnsun5.
        btnsat1=(Button)rootView.findViewById(R.id.btnsat1);
        btnsat2=(Button)rootView.findViewById(R.id.btnsat2);
        btnsat3=(Button)rootView.findViewById(R.id.btnsat3);
        btnsat4=(Button)rootView.findViewById(R.id.btnsat4);
        btnsat5=(Button)rootView.findViewById(R.id.btnsat5);

        btnsat1.setText(R.string.seven);
        btnsat2.setText(R.string.fourteen);
        btnsat3.setText(R.string.twenty_one);
        btnsat4.setText(R.string.twenty_eight);
        btnsat5.setText(R.string.blank);

        btnsat1.setTextColor(Color.BLUE);
        // The second-row Saturday (day 14) is the only Saturday cell set to red; the rest stay
        // blue.
        btnsat2.setTextColor(Color.RED);
        btnsat3.setTextColor(Color.BLUE);
        btnsat4.setTextColor(Color.BLUE);
        btnsat5.setTextColor(Color.BLUE);

        // Each filled cell gets its own anonymous listener that hard-codes its day number.
        // Changing a cell's label therefore also requires changing the string passed in its
        // listener, or the two will disagree.
        btnsun1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is evaluated at click time, not when the listener is created, so
                // it refers to whichever activity hosts the fragment when the user taps.
                Intent intent=new Intent(getActivity(),April_Day.class);
                // The day of the month travels as a String under the key "One", and every listener
                // in this class uses that same key. For example, tapping btnthur3 sends "19".
                intent.putExtra("One","1");
                // Launched from the fragment, so the new activity stacks on top of the host
                // activity.
                startActivity(intent);
            }
        });
        btnsun2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","8");
                startActivity(intent);
            }
        });
        btnsun3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","15");
                startActivity(intent);
            }
        });
        btnsun4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","22");
                startActivity(intent);
            }
        });
        // Fifth-row Sunday, day 29: 7 × 4 + 1. This is the only Sunday in the fifth row that holds
        // a date.
        btnsun5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","29");
                startActivity(intent);
            }
        });

        btnmon1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","2");
                startActivity(intent);
            }
        });
        btnmon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","9");
                startActivity(intent);
            }
        });
        btnmon3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","16");
                startActivity(intent);
            }
        });
        btnmon4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","23");
                startActivity(intent);
            }
        });
        // Day 30, the last day in the grid, is reached through the fifth-row Monday cell.
        btnmon5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","30");
                startActivity(intent);
            }
        });

        btntues1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","3");
                startActivity(intent);
            }
        });
        btntues2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","10");
                startActivity(intent);
            }
        });
        btntues3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","17");
                startActivity(intent);
            }
        });
        btntues4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","24");
                startActivity(intent);
            }
        });
        // Empty body: the fifth-row Tuesday holds no date, so tapping it starts no activity.
        btntues5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        btnwed1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","4");
                startActivity(intent);
            }
        });
        btnwed2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","11");
                startActivity(intent);
            }
        });
        btnwed3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","18");
                startActivity(intent);
            }
        });
        btnwed4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","25");
                startActivity(intent);
            }
        });
        // Empty handler for the unfilled fifth-row Wednesday, matching its blank label.
        btnwed5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        btnthur1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","5");
                startActivity(intent);
            }
        });
        btnthur2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","12");
                startActivity(intent);
            }
        });
        btnthur3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","19");
                startActivity(intent);
            }
        });
        btnthur4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","26");
                startActivity(intent);
            }
        });
        // Unfilled fifth-row Thursday; the tap is accepted but nothing happens.
        btnthur5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        btnfri1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","6");
                startActivity(intent);
            }
        });
        btnfri2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","13");
                startActivity(intent);
            }
        });
        btnfri3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","20");
                startActivity(intent);
            }
        });
        btnfri4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","27");
                startActivity(intent);
            }
        });
        // Unfilled fifth-row Friday, with no action on tap.
        btnfri5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        btnsat1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","7");
                startActivity(intent);
            }
        });
        btnsat2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","14");
                startActivity(intent);
            }
        });
        btnsat3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","21");
                startActivity(intent);
            }
        });
        btnsat4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),April_Day.class);
                intent.putExtra("One","28");
                startActivity(intent);
            }
        });
        // The last unfilled cell, the fifth-row Saturday, also ignores taps. Because the five
        // unfilled cells all have empty handlers, every click that starts April_Day carries a day
        // from 1 to 30.
        btnsat5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // Animate the button of today's date
        switch (Month)
        {
            // Cases follow the same row and column mapping as the labels. "04-01" through "04-07"
            // select row 1, Sunday through Saturday, and each later week moves down one row. A
            // date outside April, or a key the formatter did not produce, matches nothing, leaving
            // every cell still.
            case "04-01":
                btnsun1.startAnimation(animation);
                break;
            case "04-02":
                btnmon1.startAnimation(animation);
                break;
            case "04-03":
                btntues1.startAnimation(animation);
                break;
            case "04-04":
                btnwed1.startAnimation(animation);
                break;
            case "04-05":
                btnthur1.startAnimation(animation);
                break;
            case "04-06":
                btnfri1.startAnimation(animation);
                break;
            case "04-07":
                btnsat1.startAnimation(animation);
                break;
            case "04-08":
                btnsun2.startAnimation(animation);
                break;
            case "04-09":
                btnmon2.startAnimation(animation);
                break;
            case "04-10":
                btntues2.startAnimation(animation);
                break;
            case "04-11":
                btnwed2.startAnimation(animation);
                break;
            case "04-12":
                btnthur2.startAnimation(animation);
                break;
            case "04-13":
                btnfri2.startAnimation(animation);
                break;
            case "04-14":
                btnsat2.startAnimation(animation);
                break;
            case "04-15":
                btnsun3.startAnimation(animation);
                break;
            case "04-16":
                btnmon3.startAnimation(animation);
                break;
            case "04-17":
                btntues3.startAnimation(animation);
                break;
            case "04-18":
                btnwed3.startAnimation(animation);
                break;
            case "04-19":
                btnthur3.startAnimation(animation);
                break;
            case "04-20":
                btnfri3.startAnimation(animation);
                break;
            case "04-21":
                btnsat3.startAnimation(animation);
                break;
            case "04-22":
                btnsun4.startAnimation(animation);
                break;
            case "04-23":
                btnmon4.startAnimation(animation);
                break;
            case "04-24":
                btntues4.startAnimation(animation);
                break;
            case "04-25":
                btnwed4.startAnimation(animation);
                break;
            case "04-26":
                btnthur4.startAnimation(animation);
                break;
            case "04-27":
                btnfri4.startAnimation(animation);
                break;
            case "04-28":
                btnsat4.startAnimation(animation);
                break;
            case "04-29":
                btnsun5.startAnimation(animation);
                break;
            // The last reachable case; "04-31" cannot come from a real date, so the unfilled cells
            // are never animated.
            case "04-30":
                btnmon5.startAnimation(animation);
                break;
        }
        // Returns the fully populated view. Clicks and the animation keep referring to the fields
        // set above for as long as this view lives.
        return rootView;
    }
}
