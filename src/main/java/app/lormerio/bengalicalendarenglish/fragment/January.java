/*
 * Shows a fixed January month grid and opens a day screen for the day the user taps. onCreateView
 * inflates a shared layout and fills the header text views and the seven weekday header buttons
 * from string resources. It then gives each of the 35 day cells (seven weekday columns of five
 * rows) either a day number or a blank label, and sets a blue or red text colour. Each of the 31
 * numbered cells gets a click listener that starts the Day activity with its day number as a
 * string extra; the four blank cells get listeners that do nothing. Last, it formats today's date
 * as "MM-dd" and animates the cell for that date when the date falls in January.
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
import app.lormerio.bengalicalendarenglish.dayevent.Day;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * All state lives in view and helper fields that onCreateView fills on each call, so none of them
 * are usable before the view has been created.
 */
public class January extends Fragment {
    /**
     * Weekday header buttons, one per column; they only get a label and no click listener, so
     * tapping a header does nothing.
     */
    Button sun, mon, tues, wed, thur, fri, sat;
    /**
     * Day cells are named btn<weekday><row>, with rows 1 to 5 from top to bottom, so a cell's date
     * is its column's first date plus 7 per row: btnwed1 holds 3, so btnwed3 holds 3 + 14 = 17.
     */
    Button btnsun1, btnsun2, btnsun3, btnsun4, btnsun5;
    Button btnmon1, btnmon2, btnmon3, btnmon4, btnmon5;
    Button btntues1, btntues2, btntues3, btntues4, btntues5;
    Button btnwed1, btnwed2, btnwed3, btnwed4, btnwed5;
    Button btnthur1, btnthur2, btnthur3, btnthur4, btnthur5;
    Button btnfri1, btnfri2, btnfri3, btnfri4, btnfri5;
    Button btnsat1, btnsat2, btnsat3, btnsat4, btnsat5;

    /**
     * Month header text views; onCreateView looks up and fills only txtmonum, txtmonth and
     * txtshake.
     */
    TextView txtmonth, txtshake, txtmonum, txtmarmon;

    Typeface Aparajita, time_roman, bold, Aparajb, Carre, devnagari, Crasns, Crasng, normal;
    /**
     * Loaded once per view creation and started on at most one cell, the one for today's date.
     */
    Animation animation;
    /**
     * Today's date as "MM-dd" text, for example "01-17"; the switch at the end compares it to the
     * case labels.
     */
    String Month;
    SimpleDateFormat simpledateformat;

    Calendar calander;


    /**
     * Does all setup in one pass: header text, weekday labels, cell labels and colours, click
     * listeners, then the animation for today. The listeners and the animation use cell fields, so
     * the findViewById calls for a cell must run before its listener or animation is set.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container gives the root view its layout parameters, while false leaves
        // attaching the view to the fragment machinery; attaching it here as well would add the
        // same view twice.
        View rootView = inflater.inflate(
                R.layout.fragment_default, container, false);

        // getActivity() is non-null here because onCreateView runs while the fragment is attached;
        // the fonts are read from the app's assets folder.
        Aparajita = Typeface.createFromAsset(getActivity().getAssets(), "Aparajita.ttf");
        time_roman = Typeface.createFromAsset(getActivity().getAssets(), "Times_New_Roman_Normal.ttf");

        // The three header views are looked up before setText, because setText on a view that the
        // layout does not contain would throw a NullPointerException.
        txtmonum = (TextView) rootView.findViewById(R.id.txtmonum);
        txtmonth = (TextView) rootView.findViewById(R.id.txtmonth);
        txtshake = (TextView) rootView.findViewById(R.id.txtshake);
        txtmonum.setText(R.string.one);
        txtmonth.setText(R.string.january);
        txtshake.setText(R.string.year_2018);

        // The header buttons are looked up by id in Sunday to Saturday order, matching the column
        // order that the day cells use below.
        sun = (Button) rootView.findViewById(R.id.btnsun);
        mon = (Button) rootView.findViewById(R.id.btnmon);
        tues = (Button) rootView.findViewById(R.id.btntues);
        wed = (Button) rootView.findViewById(R.id.btnwed);
        thur = (Button) rootView.findViewById(R.id.btnthur);
        fri = (Button) rootView.findViewById(R.id.btnfri);
        sat = (Button) rootView.findViewById(R.id.btnsat);

        sun.setText(R.string.sunday);
        mon.setText(R.string.monday);
        tues.setText(R.string.tuesday);
        wed.setText(R.string.wednesday);
        thur.setText(R.string.thursday);
        fri.setText(R.string.friday);
        sat.setText(R.string.saturday);

        // The Sunday column comes first. Its top cell is blank because day 1 sits in the Monday
        // column, so Sunday's first date is 7.
        btnsun1 = (Button) rootView.findViewById(R.id.btnsun1);
        btnsun2 = (Button) rootView.findViewById(R.id.btnsun2);
        btnsun3 = (Button) rootView.findViewById(R.id.btnsun3);
        btnsun4 = (Button) rootView.findViewById(R.id.btnsun4);
        btnsun5 = (Button) rootView.findViewById(R.id.btnsun5);

        // A blank label keeps the empty cell in the grid, so the later rows stay lined up under
        // the right weekday.
        btnsun1.setText(R.string.blank);
        btnsun2.setText(R.string.seven);
        btnsun3.setText(R.string.fourteen);
        btnsun4.setText(R.string.twenty_one);
        btnsun5.setText(R.string.twenty_eight);

        // The Monday column holds 1, 8, 15, 22 and 29, each 7 more than the cell above it.
        btnmon1 = (Button) rootView.findViewById(R.id.btnmon1);
        btnmon2 = (Button) rootView.findViewById(R.id.btnmon2);
        btnmon3 = (Button) rootView.findViewById(R.id.btnmon3);
        btnmon4 = (Button) rootView.findViewById(R.id.btnmon4);
        btnmon5 = (Button) rootView.findViewById(R.id.btnmon5);

        btnmon1.setText(R.string.one);
        btnmon2.setText(R.string.eight);
        btnmon3.setText(R.string.fifteen);
        btnmon4.setText(R.string.twenty_two);
        btnmon5.setText(R.string.twenty_nine);

        // Colour is set per cell; in this column only row 4 (day 22) is red. The Sunday cells get
        // no setTextColor call and keep the layout's colour.
        btnmon1.setTextColor(Color.BLUE);
        btnmon2.setTextColor(Color.BLUE);
        btnmon3.setTextColor(Color.BLUE);
        btnmon4.setTextColor(Color.RED);
        btnmon5.setTextColor(Color.BLUE);

        btntues1 = (Button) rootView.findViewById(R.id.btntues1);
        btntues2 = (Button) rootView.findViewById(R.id.btntues2);
        btntues3 = (Button) rootView.findViewById(R.id.btntues3);
        btntues4 = (Button) rootView.findViewById(R.id.btntues4);
        btntues5 = (Button) rootView.findViewById(R.id.btntues5);

        // Tuesday runs 2, 9, 16, 23, 30; the last row reaches 30 because Tuesday's first date is 2
        // and 2 + 4 × 7 = 30.
        btntues1.setText(R.string.two);
        btntues2.setText(R.string.nine);
        btntues3.setText(R.string.sixteen);
        btntues4.setText(R.string.twenty_three);
        btntues5.setText(R.string.thirty);

        // Day 23 is the only red cell in the Tuesday column.
        btntues1.setTextColor(Color.BLUE);
        btntues2.setTextColor(Color.BLUE);
        btntues3.setTextColor(Color.BLUE);
        btntues4.setTextColor(Color.RED);
        btntues5.setTextColor(Color.BLUE);

        btnwed1 = (Button) rootView.findViewById(R.id.btnwed1);
        btnwed2 = (Button) rootView.findViewById(R.id.btnwed2);
        btnwed3 = (Button) rootView.findViewById(R.id.btnwed3);
        btnwed4 = (Button) rootView.findViewById(R.id.btnwed4);
        btnwed5 = (Button) rootView.findViewById(R.id.btnwed5);

        // Wednesday is the only column with a date in all five rows: 3 + 4 × 7 = 31 is the last
        // day of the month.
        btnwed1.setText(R.string.three);
        btnwed2.setText(R.string.ten);
        btnwed3.setText(R.string.seventeen);
        btnwed4.setText(R.string.twenty_four);
        btnwed5.setText(R.string.thirty_one);

        btnwed1.setTextColor(Color.BLUE);
        btnwed2.setTextColor(Color.BLUE);
        btnwed3.setTextColor(Color.BLUE);
        btnwed4.setTextColor(Color.BLUE);
        btnwed5.setTextColor(Color.BLUE);

        // The Thursday, Friday and Saturday columns end with a blank fifth row because their row-5
        // dates (32, 33, 34) are past day 31.
        btnthur1 = (Button) rootView.findViewById(R.id.btnthur1);
        btnthur2 = (Button) rootView.findViewById(R.id.btnthur2);
        btnthur3 = (Button) rootView.findViewById(R.id.btnthur3);
        btnthur4 = (Button) rootView.findViewById(R.id.btnthur4);
        btnthur5 = (Button) rootView.findViewById(R.id.btnthur5);
        btnthur1.setText(R.string.four);
        btnthur2.setText(R.string.eleven);
        btnthur3.setText(R.string.eighteen);
        btnthur4.setText(R.string.twenty_five);
        btnthur5.setText(R.string.blank);

        btnthur1.setTextColor(Color.BLUE);
        btnthur2.setTextColor(Color.BLUE);
        btnthur3.setTextColor(Color.BLUE);
        btnthur4.setTextColor(Color.BLUE);
        btnthur5.setTextColor(Color.BLUE);

        btnfri1 = (Button) rootView.findViewById(R.id.btnfri1);
        btnfri2 = (Button) rootView.findViewById(R.id.btnfri2);
        btnfri3 = (Button) rootView.findViewById(R.id.btnfri3);
        btnfri4 = (Button) rootView.findViewById(R.id.btnfri4);
        btnfri5 = (Button) rootView.findViewById(R.id.btnfri5);
        btnfri1.setText(R.string.five);
        btnfri2.setText(R.string.twelve);
        btnfri3.setText(R.string.nineteen);
        btnfri4.setText(R.string.twenty_six);
        btnfri5.setText(R.string.blank);

        // Friday has two red cells, days 12 and 26, which with days 22 and 23 make four red cells
        // in the grid.
        btnfri1.setTextColor(Color.BLUE);
        btnfri2.setTextColor(Color.RED);
        btnfri3.setTextColor(Color.BLUE);
        btnfri4.setTextColor(Color.RED);
        btnfri5.setTextColor(Color.BLUE);

        btnsat1 = (Button) rootView.findViewById(R.id.btnsat1);
        btnsat2 = (Button) rootView.findViewById(R.id.btnsat2);
        btnsat3 = (Button) rootView.findViewById(R.id.btnsat3);
        btnsat4 = (Button) rootView.findViewById(R.id.btnsat4);
        btnsat5 = (Button) rootView.findViewById(R.id.btnsat5);
        // Saturday's first date is 6, the last one in the top row; the Sunday cell on the next row
        // continues with 7.
        btnsat1.setText(R.string.six);
        btnsat2.setText(R.string.thirteen);
        btnsat3.setText(R.string.twenty);
        btnsat4.setText(R.string.twenty_seven);
        btnsat5.setText(R.string.blank);

        btnsat1.setTextColor(Color.BLUE);
        btnsat2.setTextColor(Color.BLUE);
        btnsat3.setTextColor(Color.BLUE);
        btnsat4.setTextColor(Color.BLUE);
        btnsat5.setTextColor(Color.BLUE);


        //click for sunday
        btnsun1.setOnClickListener(new View.OnClickListener() {
            // An empty handler for the blank Sunday cell: clicking it does nothing, and no Day
            // screen opens.
            @Override
            public void onClick(View v) {

            }
        });

        //click for sunday
        btnsun2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every numbered cell follows this pattern: it builds an explicit Intent for Day
                // and puts the cell's day number as a String, not an int, under the key "One". The
                // receiving side must read it as a string extra under that exact key.
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "7");
                // startActivity on the fragment starts the activity from the host activity, so the
                // calendar stays on the back stack under the Day screen.
                startActivity(intent);
            }
        });

        //click for sunday
        btnsun3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "14");
                startActivity(intent);
            }
        });
        //click for sunday
        btnsun4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "21");
                startActivity(intent);
            }
        });
        //click for sunday
        btnsun5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "28");
                startActivity(intent);
            }
        });
        //click for monday
        btnmon1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value sent must match the label set earlier for the same cell: btnmon1 shows
                // the "one" resource and sends "1". If a label changes, this string has to change
                // with it, or the Day screen opens for a different day than the one tapped.
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "1");
                startActivity(intent);
            }
        });
        //click for monday
        btnmon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "8");
                startActivity(intent);
            }
        });
        //click for monday
        btnmon3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "15");
                startActivity(intent);
            }
        });
        //click for monday
        btnmon4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "22");
                startActivity(intent);
            }
        });
        //click for monday
        btnmon5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "29");
                startActivity(intent);
            }
        });

        // The Tuesday listeners send 2, 9, 16, 23 and 30, which are the labels set above for
        // btntues1 to btntues5.
        btntues1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "2");
                startActivity(intent);
            }
        });
        btntues2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "9");
                startActivity(intent);
            }
        });
        btntues3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "16");
                startActivity(intent);
            }
        });
        btntues4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "23");
                startActivity(intent);
            }
        });
        btntues5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "30");
                startActivity(intent);
            }
        });

        // The Wednesday listeners send 3, 10, 17, 24 and 31; btnwed5 holds the highest day number
        // in the grid.
        btnwed1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "3");
                startActivity(intent);
            }
        });
        btnwed2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "10");
                startActivity(intent);
            }
        });
        btnwed3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "17");
                startActivity(intent);
            }
        });
        btnwed4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "24");
                startActivity(intent);
            }
        });
        btnwed5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "31");
                startActivity(intent);
            }
        });

        // The Thursday listeners send 4, 11, 18 and 25.
        btnthur1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "4");
                startActivity(intent);
            }
        });
        btnthur2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "11");
                startActivity(intent);
            }
        });
        btnthur3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "18");
                startActivity(intent);
            }
        });
        btnthur4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "25");
                startActivity(intent);
            }
        });
        // Empty handler, because this Thursday cell is blank and has no date to open.
        btnthur5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // The Friday listeners send 5, 12, 19 and 26, including the two red cells.
        btnfri1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "5");
                startActivity(intent);
            }
        });
        btnfri2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "12");
                startActivity(intent);
            }
        });
        btnfri3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "19");
                startActivity(intent);
            }
        });
        btnfri4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "26");
                startActivity(intent);
            }
        });
        // Empty handler for the blank Friday cell.
        btnfri5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // The Saturday listeners send 6, 13, 20 and 27.
        btnsat1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "6");
                startActivity(intent);
            }
        });
        btnsat2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "13");
                startActivity(intent);
            }
        });
        btnsat3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "20");
                startActivity(intent);
            }
        });
        btnsat4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Day.class);
                intent.putExtra("One", "27");
                startActivity(intent);
            }
        });
        // Empty handler for the blank Saturday cell, the last cell in the grid.
        btnsat5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // Calendar.getInstance returns the current time in the device's default time zone and
        // locale. Near midnight, the date it gives (and so the animated cell) follows the device's
        // local date.
        calander = Calendar.getInstance();
        // Locale.US keeps ASCII digits in the formatted text. Under a locale that formats with
        // other digit shapes, the result would not equal any "01-dd" case label, and no cell would
        // animate.
        simpledateformat = new SimpleDateFormat("MM-dd", Locale.US);
        // Only month and day are kept, so the same January date matches in any year. For example,
        // the 17th of January gives "01-17", which animates btnwed3.
        Month = simpledateformat.format(calander.getTime());

        // R.anim.sequential is loaded against the activity context; the same Animation object is
        // handed to whichever single cell matches today.
        animation = AnimationUtils.loadAnimation(getActivity(), R.anim.sequential);

        // animate the button of today's date
        switch (Month) {
            // Each case maps a January date to the cell that shows it, following the grid layout:
            // "01-01" is btnmon1 because day 1 sits in the Monday column, row 1. Switching on a
            // String compares with equals, which works because Month is never null after format.
            case "01-01":
                btnmon1.startAnimation(animation);
                break;
            case "01-02":
                btntues1.startAnimation(animation);
                break;
            case "01-03":
                btnwed1.startAnimation(animation);
                break;
            case "01-04":
                btnthur1.startAnimation(animation);
                break;
            case "01-05":
                btnfri1.startAnimation(animation);
                break;
            case "01-06":
                btnsat1.startAnimation(animation);
                break;
            // Day 7 wraps to the next row, so its cell is btnsun2 rather than a row-1 cell.
            case "01-07":
                btnsun2.startAnimation(animation);
                break;
            case "01-08":
                btnmon2.startAnimation(animation);
                break;
            case "01-09":
                btntues2.startAnimation(animation);
                break;
            case "01-10":
                btnwed2.startAnimation(animation);
                break;
            case "01-11":
                btnthur2.startAnimation(animation);
                break;
            case "01-12":
                btnfri2.startAnimation(animation);
                break;
            case "01-13":
                btnsat2.startAnimation(animation);
                break;
            // Sunday dates 7, 14, 21 and 28 map to btnsun2 to btnsun5; btnsun1 has no case because
            // it is blank.
            case "01-14":
                btnsun3.startAnimation(animation);
                break;
            case "01-15":
                btnmon3.startAnimation(animation);
                break;
            case "01-16":
                btntues3.startAnimation(animation);
                break;
            case "01-17":
                btnwed3.startAnimation(animation);
                break;
            case "01-18":
                btnthur3.startAnimation(animation);
                break;
            case "01-19":
                btnfri3.startAnimation(animation);
                break;
            case "01-20":
                btnsat3.startAnimation(animation);
                break;
            case "01-21":
                btnsun4.startAnimation(animation);
                break;
            case "01-22":
                btnmon4.startAnimation(animation);
                break;
            case "01-23":
                btntues4.startAnimation(animation);
                break;
            case "01-24":
                btnwed4.startAnimation(animation);
                break;
            case "01-25":
                btnthur4.startAnimation(animation);
                break;
            case "01-26":
                btnfri4.startAnimation(animation);
                break;
            case "01-27":
                btnsat4.startAnimation(animation);
                break;
            case "01-28":
                btnsun5.startAnimation(animation);
                break;
            case "01-29":
                btnmon5.startAnimation(animation);
                break;
            case "01-30":
                btntues5.startAnimation(animation);
                break;
            // "01-31" is the last case; no case targets the blank cells btnsun1, btnthur5, btnfri5
            // or btnsat5.
            case "01-31":
                btnwed5.startAnimation(animation);
                break;
            // Any date outside January, for example "02-01", falls here and no cell animates.
            default:
                break;

        }


        // The returned view holds all the labels, colours, listeners and any started animation
        // that were set above; the fragment system attaches it to the container.
        return rootView;
    }


}
