/*
 * Shows June as a grid of day buttons laid out in seven weekday columns of five rows each, with
 * the first of the month in Friday's first row and the thirtieth in Saturday's fifth. onCreateView
 * inflates a shared layout and fills the month, name and year labels, the weekday headers and
 * every day cell from string resources. It colours the Monday-to-Saturday cells and gives each day
 * cell a click listener that opens June_Day with that day's number under the extra key "One".
 * Last, it formats today's date as MM-dd and, when the date falls in June, starts an animation on
 * the matching cell.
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
import app.lormerio.bengalicalendarenglish.dayevent.June_Day;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Holds no state between view creations beyond the fields below, all of which onCreateView assigns
 * afresh each time it runs.
 */
public class June extends Fragment {


    /**
     * Header labels: month number, month name and year; onCreateView sets their text once.
     */
    TextView txtmonum, txtmonth, txtshake;
    /**
     * Day cells named by weekday and row, where the suffix 1 to 5 is the row. btnfri1 holds day 1
     * and btnsun2 holds day 3, so Sunday through Thursday in row 1 fall before the month starts
     * and show the blank string.
     */
    Button btnsun1, btnsun2, btnsun3, btnsun4, btnsun5, btnmon1, btnmon2, btnmon3, btnmon4, btnmon5, btntues1, btntues2, btntues3, btntues4, btntues5, btnwed1, btnwed2, btnwed3, btnwed4, btnwed5, btnthur1, btnthur2, btnthur3, btnthur4, btnthur5, btnfri1, btnfri2, btnfri3, btnfri4, btnfri5, btnsat1, btnsat2, btnsat3, btnsat4, btnsat5;
    /**
     * Weekday header buttons; they get labels only and no click listeners.
     */
    Button mon, tues, wed, thur, fri, sat, sun;
    /**
     * Both are loaded from the app's assets on every onCreateView call.
     */
    Typeface Aparajita, time_roman;

    /**
     * Holds today's date in MM-dd form, for example "06-16", and is matched against the case
     * labels in onCreateView.
     */
    String Month;
    /**
     * Set to the current instant each time the view is created; only its time is read, to build
     * Month.
     */
    Calendar calander;
    SimpleDateFormat simpledateformat;
    Typeface Aparajb, bold, normal, Carre, Crasng, Crasns;
    Typeface devnagari;
    /**
     * One instance is loaded per view creation; at most one cell starts it, because at most one
     * case of the date switch can match.
     */
    Animation animation;

    public June() {
        // Required empty public constructor
    }


    /**
     * Builds the whole grid in a single pass: look up views, set text and colours, attach
     * listeners, then highlight today. Each text, colour or listener call uses a field assigned by
     * an earlier findViewById, so that order must hold when steps are moved.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        // Every view lookup below depends on this shared layout defining all the listed ids. A
        // missing id would return null and fail on the first setText call.
        View view = inflater.inflate(R.layout.fragment_default, container, false);
        // getActivity is non-null here because a fragment is attached to its activity before its
        // view is created; the font file is read again on each call.
        Aparajita = Typeface.createFromAsset(getActivity().getAssets(), "Aparajita.ttf");

        time_roman = Typeface.createFromAsset(getActivity().getAssets(), "Times_New_Roman_Normal.ttf");
        txtmonum = (TextView) view.findViewById(R.id.txtmonum);

        txtmonth = (TextView) view.findViewById(R.id.txtmonth);
        txtshake = (TextView) view.findViewById(R.id.txtshake);

        // The header text comes from fixed resources rather than from the Calendar read below, so
        // these labels stay the same whatever the current date is.
        txtmonum.setText(R.string.six);
        txtmonth.setText(R.string.june);
        txtshake.setText(R.string.year_2018);

        // Header buttons only receive labels; they are never coloured or given listeners here.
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



        // Sunday column: each row adds 7, giving 3, 10, 17 and 24 in rows 2 to 5, which follows
        // from day 1 being a Friday. Sunday cells get no setTextColor call, so they keep whatever
        // colour the layout gives them.
        btnsun1 = (Button) view.findViewById(R.id.btnsun1);
        btnsun2 = (Button) view.findViewById(R.id.btnsun2);
        btnsun3 = (Button) view.findViewById(R.id.btnsun3);
        btnsun4 = (Button) view.findViewById(R.id.btnsun4);
        btnsun5 = (Button) view.findViewById(R.id.btnsun5);
        // Row 1 for Sunday shows the blank string because it precedes June 1; its listener below
        // does nothing.
        btnsun1.setText(R.string.blank);
        btnsun2.setText(R.string.three);
        btnsun3.setText(R.string.ten);
        btnsun4.setText(R.string.seventeen);
        btnsun5.setText(R.string.twenty_four);



        // Monday is one more than Sunday in each row: 4, 11, 18, 25.
        btnmon1 = (Button) view.findViewById(R.id.btnmon1);
        btnmon2 = (Button) view.findViewById(R.id.btnmon2);
        btnmon3 = (Button) view.findViewById(R.id.btnmon3);
        btnmon4 = (Button) view.findViewById(R.id.btnmon4);
        btnmon5 = (Button) view.findViewById(R.id.btnmon5);
        btnmon1.setText(R.string.blank);
        btnmon2.setText(R.string.four);
        btnmon3.setText(R.string.eleven);
        btnmon4.setText(R.string.eighteen);
        btnmon5.setText(R.string.twenty_five);


        // Every Monday cell is set to blue, including the blank one in row 1.
        btnmon1.setTextColor(Color.BLUE);
        btnmon2.setTextColor(Color.BLUE);
        btnmon3.setTextColor(Color.BLUE);
        btnmon4.setTextColor(Color.BLUE);
        btnmon5.setTextColor(Color.BLUE);

        // Tuesday column, one more than Monday per row: 5, 12, 19, 26.
        btntues1 = (Button) view.findViewById(R.id.btntues1);
        btntues2 = (Button) view.findViewById(R.id.btntues2);
        btntues3 = (Button) view.findViewById(R.id.btntues3);
        btntues4 = (Button) view.findViewById(R.id.btntues4);
        btntues5 = (Button) view.findViewById(R.id.btntues5);
        btntues1.setText(R.string.blank);
        btntues2.setText(R.string.five);
        btntues3.setText(R.string.twelve);
        btntues4.setText(R.string.nineteen);
        btntues5.setText(R.string.twenty_six);

        btntues1.setTextColor(Color.BLUE);
        btntues2.setTextColor(Color.BLUE);
        btntues3.setTextColor(Color.BLUE);
        btntues4.setTextColor(Color.BLUE);
        btntues5.setTextColor(Color.BLUE);


        // Wednesday column: 6, 13, 20, 27.
        btnwed1 = (Button) view.findViewById(R.id.btnwed1);
        btnwed2 = (Button) view.findViewById(R.id.btnwed2);
        btnwed3 = (Button) view.findViewById(R.id.btnwed3);
        btnwed4 = (Button) view.findViewById(R.id.btnwed4);
        btnwed5 = (Button) view.findViewById(R.id.btnwed5);
        btnwed1.setText(R.string.blank);
        btnwed2.setText(R.string.six);
        btnwed3.setText(R.string.thirteen);
        btnwed4.setText(R.string.twenty);
        btnwed5.setText(R.string.twenty_seven);

        btnwed1.setTextColor(Color.BLUE);
        btnwed2.setTextColor(Color.BLUE);
        btnwed3.setTextColor(Color.BLUE);
        btnwed4.setTextColor(Color.BLUE);
        btnwed5.setTextColor(Color.BLUE);

        // Thursday column: 7, 14, 21, 28; it is the last column whose first row is blank.
        btnthur1 = (Button) view.findViewById(R.id.btnthur1);
        btnthur2 = (Button) view.findViewById(R.id.btnthur2);
        btnthur3 = (Button) view.findViewById(R.id.btnthur3);
        btnthur4 = (Button) view.findViewById(R.id.btnthur4);
        btnthur5 = (Button) view.findViewById(R.id.btnthur5);
        btnthur1.setText(R.string.blank);
        btnthur2.setText(R.string.seven);
        btnthur3.setText(R.string.fourteen);
        btnthur4.setText(R.string.twenty_one);
        btnthur5.setText(R.string.twenty_eight);

        btnthur1.setTextColor(Color.BLUE);
        btnthur2.setTextColor(Color.BLUE);
        btnthur3.setTextColor(Color.BLUE);
        btnthur4.setTextColor(Color.BLUE);
        btnthur5.setTextColor(Color.BLUE);

        // Friday is the first column with a day in row 1, so its values are 7(r-1)+1 for row r: 1,
        // 8, 15, 22, 29.
        btnfri1 = (Button) view.findViewById(R.id.btnfri1);
        btnfri2 = (Button) view.findViewById(R.id.btnfri2);
        btnfri3 = (Button) view.findViewById(R.id.btnfri3);
        btnfri4 = (Button) view.findViewById(R.id.btnfri4);
        btnfri5 = (Button) view.findViewById(R.id.btnfri5);
        btnfri1.setText(R.string.one);
        btnfri2.setText(R.string.eight);
        btnfri3.setText(R.string.fifteen);
        btnfri4.setText(R.string.twenty_two);
        btnfri5.setText(R.string.twenty_nine);

        btnfri1.setTextColor(Color.BLUE);
        btnfri2.setTextColor(Color.BLUE);
        btnfri3.setTextColor(Color.BLUE);
        btnfri4.setTextColor(Color.BLUE);
        btnfri5.setTextColor(Color.BLUE);


        // Saturday column, 7(r-1)+2: 2, 9, 16, 23, 30. Day 30 in row 5 is the month's last cell,
        // so five rows cover all of June.
        btnsat1 = (Button) view.findViewById(R.id.btnsat1);
        btnsat2 = (Button) view.findViewById(R.id.btnsat2);
        btnsat3 = (Button) view.findViewById(R.id.btnsat3);
        btnsat4 = (Button) view.findViewById(R.id.btnsat4);
        btnsat5 = (Button) view.findViewById(R.id.btnsat5);
        btnsat1.setText(R.string.two);
        btnsat2.setText(R.string.nine);
        btnsat3.setText(R.string.sixteen);
        btnsat4.setText(R.string.twenty_three);
        btnsat5.setText(R.string.thirty);

        btnsat1.setTextColor(Color.BLUE);
        btnsat2.setTextColor(Color.BLUE);
        // btnsat3, day 16, is the only cell set to red; every other coloured cell is blue.
        btnsat3.setTextColor(Color.RED);
        btnsat4.setTextColor(Color.BLUE);
        btnsat5.setTextColor(Color.BLUE);

        // A blank cell before June 1: the button still takes taps, but the empty body ignores
        // them.
        btnsun1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // Each listener builds a fresh explicit Intent for June_Day and passes the day number as a
        // String under the key "One", matching the number shown on the cell. A receiver reading
        // that extra as an int would get its default instead, since putExtra stores a String here.
        btnsun2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "3");
                startActivity(intent);

            }
        });

        btnsun3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "10");
                startActivity(intent);
            }
        });

        btnsun4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "17");
                startActivity(intent);
            }
        });

        btnsun5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "24");
                startActivity(intent);

            }
        });

        // Same empty handler as btnsun1, because Monday's first row precedes June 1.
        btnmon1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        btnmon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "4");
                startActivity(intent);
            }
        });


        btnmon3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "11");
                startActivity(intent);

            }
        });

        btnmon4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "18");
                startActivity(intent);
            }
        });

        btnmon5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "25");
                startActivity(intent);
            }
        });

        // Empty handler for Tuesday's blank first-row cell.
        btntues1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        btntues2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "5");
                startActivity(intent);

            }
        });


        btntues3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "12");
                startActivity(intent);

            }
        });

        btntues4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "19");
                startActivity(intent);
            }
        });

        btntues5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "26");
                startActivity(intent);
            }
        });

        // Empty handler for Wednesday's blank first-row cell.
        btnwed1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        btnwed2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "6");
                startActivity(intent);
            }
        });

        btnwed3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "13");
                startActivity(intent);

            }
        });

        btnwed4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "20");
                startActivity(intent);
            }
        });

        btnwed5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "27");
                startActivity(intent);
            }
        });
        // Empty handler for Thursday's blank first-row cell, the last blank one; Friday row 1
        // starts the month.
        btnthur1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


        btnthur2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "7");
                startActivity(intent);

            }
        });

        btnthur3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "14");
                startActivity(intent);

            }
        });

        btnthur4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "21");
                startActivity(intent);

            }
        });
        btnthur5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "28");
                startActivity(intent);
            }
        });

        // Day 1 is the first cell in row 1 that opens June_Day.
        btnfri1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "1");
                startActivity(intent);

            }
        });
        btnfri2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "8");
                startActivity(intent);
            }
        });
        btnfri3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "15");
                startActivity(intent);

            }
        });
        btnfri4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "22");
                startActivity(intent);

            }
        });
        btnfri5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "29");
                startActivity(intent);

            }
        });

        // Saturday row 1 is day 2, one after btnfri1.
        btnsat1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "2");
                startActivity(intent);

            }
        });
        btnsat2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "9");
                startActivity(intent);
            }
        });
        btnsat3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "16");
                startActivity(intent);
            }
        });
        btnsat4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "23");
                startActivity(intent);

            }
        });
        // Day 30 is the last cell and the last listener; no cell sends a value above "30".
        btnsat5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), June_Day.class);
                intent.putExtra("One", "30");
                startActivity(intent);

            }
        });

        // Today's date is read once per view creation in the device's default time zone, so a view
        // that stays on screen past midnight keeps highlighting the earlier day until it is
        // created again.
        calander = Calendar.getInstance();

        // Locale.US keeps the digits in the ASCII form the case labels use. The year is not in the
        // pattern, so June of any year matches.
        simpledateformat = new SimpleDateFormat("MM-dd", Locale.US);
        Month = simpledateformat.format(calander.getTime());
        // Loaded from R.anim.sequential before the switch so that the matching case can start it
        // at once.
        animation = AnimationUtils.loadAnimation(getActivity(), R.anim.sequential);

        // A switch on a String compares with equals. For example, on June 16 Month is "06-16",
        // which selects btnsat3. Any date outside June matches no case, and with no default branch
        // no cell animates.
        switch (Month) {

            // The cases follow the same grid rule as the labels: a Friday in row r holds 7(r-1)+1,
            // so "06-01" is row 1 and "06-08" is row 2.
            case "06-01":
                btnfri1.startAnimation(animation);
                break;
            case "06-02":
                btnsat1.startAnimation(animation);
                break;
            case "06-03":
                btnsun2.startAnimation(animation);
                break;
            case "06-04":
                btnmon2.startAnimation(animation);
                break;

            case "06-05":
                btntues2.startAnimation(animation);
                break;
            case "06-06":
                btnwed2.startAnimation(animation);
                break;
            case "06-07":
                btnthur2.startAnimation(animation);
                break;
            case "06-08":
                btnfri2.startAnimation(animation);
                break;
            case "06-09":
                btnsat2.startAnimation(animation);
                break;
            // Day 10 moves back to the Sunday column in row 3, since 10 = 7*2 - 4.
            case "06-10":
                btnsun3.startAnimation(animation);
                break;
            case "06-11":
                btnmon3.startAnimation(animation);
                break;
            case "06-12":
                btntues3.startAnimation(animation);
                break;

            case "06-13":
                btnwed3.startAnimation(animation);
                break;
            case "06-14":
                btnthur3.startAnimation(animation);
                break;
            case "06-15":
                btnfri3.startAnimation(animation);
                break;
            case "06-16":
                btnsat3.startAnimation(animation);
                break;

            case "06-17":
                btnsun4.startAnimation(animation);
                break;

            case "06-18":
                btnmon4.startAnimation(animation);
                break;

            case "06-19":
                btntues4.startAnimation(animation);
                break;
            case "06-20":
                btnwed4.startAnimation(animation);
                break;
            case "06-21":
                btnthur4.startAnimation(animation);
                break;
            case "06-22":
                btnfri4.startAnimation(animation);
                break;
            case "06-23":
                btnsat4.startAnimation(animation);
                break;
            case "06-24":
                btnsun5.startAnimation(animation);
                break;
            case "06-25":
                btnmon5.startAnimation(animation);
                break;
            case "06-26":
                btntues5.startAnimation(animation);
                break;

            case "06-27":
                btnwed5.startAnimation(animation);
                break;

            case "06-28":
                btnthur5.startAnimation(animation);
                break;
            case "06-29":
                btnfri5.startAnimation(animation);
                break;
            // The last case is "06-30". The grid has no cell after Saturday row 5, so there is no
            // case for a 31st.
            case "06-30":
                btnsat5.startAnimation(animation);
                break;

        }

        // Returns the inflated root. Because inflate was called with attachToRoot false, the
        // fragment framework adds this view to the container itself.
        return view;
    }
}
