/*
 * Builds a fixed November calendar page on a shared layout. onCreateView inflates the layout,
 * fills the header text views and the weekday labels, and writes a day number and text colour onto
 * each of the 35 grid buttons. It then gives every dated button a click listener that opens
 * Nov_Day with that day number as a string extra under the key "One". Last, it formats today's
 * date as "MM-dd" and, if it falls in November, starts an animation on the matching button. The
 * button lookups must come first, because the text, colour, listener and animation steps all read
 * the same fields.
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
import app.lormerio.bengalicalendarenglish.dayevent.Nov_Day;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The grid is seven weekday columns by five rows, and each column's buttons are numbered 1 to 5
 * from top to bottom. The 1st sits in the Thursday column of row 1, so the cells before it and the
 * cell after the 30th are blank. In general, the cell in column c (Sunday = 0) and row r shows
 * 7*(r-1)+c-3. For example, Wednesday row 3 gives 14+3-3 = 14. Sunday row 1 gives -3 and Saturday
 * row 5 gives 31, and both of those are blank.
 */
public class November extends Fragment {

    /**
     * Header views that onCreateView fills with the month number, the month name and the year
     * string from resources.
     */
    TextView txtmonum, txtmonth, txtshake, txtmarmon;
    /**
     * Column header buttons that only show weekday names. No listeners are attached to them, so
     * they react to nothing beyond default button behaviour.
     */
    Button sun, mon, tues, wed, thur, fri, sat;

    /**
     * Grid cells named btn<weekday><row>. The same field is used three times, for text, for the
     * listener and in the date switch, so renaming or moving a cell in the layout means updating
     * all three places together.
     */
    Button btnsun1, btnsun2, btnsun3, btnsun4, btnsun5, btnmon1, btnmon2, btnmon3, btnmon4, btnmon5, btntues1, btntues2,
            btntues3, btntues4, btntues5, btnwed1, btnwed2, btnwed3, btnwed4, btnwed5, btnthur1, btnthur2, btnthur3, btnthur4, btnthur5,
            btnfri1, btnfri2, btnfri3, btnfri4, btnfri5, btnsat1, btnsat2, btnsat3, btnsat4, btnsat5;

    Typeface Aparajita, Crasng, Crasns, time_roman, devnagari, Carre, Aparajb, bold, normal;


    /**
     * Holds the current time when the view is built, used only to find today's cell.
     */
    Calendar calander;
    /**
     * Formatter producing "MM-dd". The month is part of the string so that days from other months
     * never match the November cases below.
     */
    SimpleDateFormat simpledateformat;
    /**
     * Today's month and day as text, for example "11-05" on the fifth of November. It is the key
     * for the switch at the end of onCreateView.
     */
    String Month;
    /**
     * A single animation instance loaded from resources and applied to at most one button, since
     * the switch breaks after the first match.
     */
    Animation animation;

    /**
     * Fragments are re-created by the framework through their no-argument constructor when state
     * is restored, so any setup must go in onCreateView rather than in constructor arguments.
     */
    public November() {
        // Required empty public constructor
    }


    /**
     * Runs each time the fragment's view is created. Every lookup, label, listener and animation
     * is rebuilt from scratch here, so nothing depends on earlier calls.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here too would insert it twice.
        View view = inflater.inflate(R.layout.fragment_default, container, false);

        // getActivity() is used for asset and context access. It is available during onCreateView
        // because the fragment is attached to an activity at that point.
        Aparajita = Typeface.createFromAsset(getActivity().getAssets(), "Aparajita.ttf");
        time_roman = Typeface.createFromAsset(getActivity().getAssets(),
                "Times_New_Roman_Normal.ttf");

        txtmonum = (TextView) view.findViewById(R.id.txtmonum);
        txtmonth = (TextView) view.findViewById(R.id.txtmonth);
        txtshake = (TextView) view.findViewById(R.id.txtshake);

        // The header text comes from string resources rather than the date, so it stays the same
        // whatever today's date is.
        txtmonum.setText(R.string.eleven);
        txtmonth.setText(R.string.november);
        txtshake.setText(R.string.year_2018);

        // findViewById returns null if an id is missing from fragment_default, and the setText
        // calls that follow would then throw. The layout must therefore define every id used in
        // this method.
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

        btnsun1 = (Button) view.findViewById(R.id.btnsun1);
        btnsun2 = (Button) view.findViewById(R.id.btnsun2);
        btnsun3 = (Button) view.findViewById(R.id.btnsun3);
        btnsun4 = (Button) view.findViewById(R.id.btnsun4);
        btnsun5 = (Button) view.findViewById(R.id.btnsun5);

        // The Sunday column starts blank because the 1st falls on a Thursday. Unlike the other
        // columns, these buttons get no setTextColor call, so they keep whatever colour the layout
        // gives them.
        btnsun1.setText(R.string.blank);
        btnsun2.setText(R.string.four);
        btnsun3.setText(R.string.eleven);
        btnsun4.setText(R.string.eighteen);
        btnsun5.setText(R.string.twenty_five);

        btnmon1 = (Button) view.findViewById(R.id.btnmon1);
        btnmon2 = (Button) view.findViewById(R.id.btnmon2);
        btnmon3 = (Button) view.findViewById(R.id.btnmon3);
        btnmon4 = (Button) view.findViewById(R.id.btnmon4);
        btnmon5 = (Button) view.findViewById(R.id.btnmon5);

        btnmon1.setText(R.string.blank);
        btnmon2.setText(R.string.five);
        btnmon3.setText(R.string.twelve);
        btnmon4.setText(R.string.nineteen);
        btnmon5.setText(R.string.twenty_six);

        // All Monday cells, including the blank first row, are set to blue.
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

        btntues1.setText(R.string.blank);
        btntues2.setText(R.string.six);
        btntues3.setText(R.string.thirteen);
        btntues4.setText(R.string.twenty);
        btntues5.setText(R.string.twenty_seven);

        btntues1.setTextColor(Color.BLUE);
        // The 6th is set to red, while every other Tuesday cell is blue.
        btntues2.setTextColor(Color.RED);
        btntues3.setTextColor(Color.BLUE);
        btntues4.setTextColor(Color.BLUE);
        btntues5.setTextColor(Color.BLUE);

        btnwed1 = (Button) view.findViewById(R.id.btnwed1);
        btnwed2 = (Button) view.findViewById(R.id.btnwed2);
        btnwed3 = (Button) view.findViewById(R.id.btnwed3);
        btnwed4 = (Button) view.findViewById(R.id.btnwed4);
        btnwed5 = (Button) view.findViewById(R.id.btnwed5);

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

        btnthur1 = (Button) view.findViewById(R.id.btnthur1);
        btnthur2 = (Button) view.findViewById(R.id.btnthur2);
        btnthur3 = (Button) view.findViewById(R.id.btnthur3);
        btnthur4 = (Button) view.findViewById(R.id.btnthur4);
        btnthur5 = (Button) view.findViewById(R.id.btnthur5);

        // Row 1 of the Thursday column is the first dated cell, holding the 1st. The Thursday
        // column then steps by 7: 1, 8, 15, 22, 29.
        btnthur1.setText(R.string.one);
        btnthur2.setText(R.string.eight);
        btnthur3.setText(R.string.fifteen);
        btnthur4.setText(R.string.twenty_two);
        btnthur5.setText(R.string.twenty_nine);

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

        btnfri1.setText(R.string.two);
        btnfri2.setText(R.string.nine);
        btnfri3.setText(R.string.sixteen);
        btnfri4.setText(R.string.twenty_three);
        btnfri5.setText(R.string.thirty);

        btnfri1.setTextColor(Color.BLUE);
        btnfri2.setTextColor(Color.BLUE);
        btnfri3.setTextColor(Color.BLUE);
        // The 23rd is set to red. Apart from the 6th, it is the only dated cell not drawn blue.
        btnfri4.setTextColor(Color.RED);
        btnfri5.setTextColor(Color.BLUE);

        btnsat1 = (Button) view.findViewById(R.id.btnsat1);
        btnsat2 = (Button) view.findViewById(R.id.btnsat2);
        btnsat3 = (Button) view.findViewById(R.id.btnsat3);
        btnsat4 = (Button) view.findViewById(R.id.btnsat4);
        btnsat5 = (Button) view.findViewById(R.id.btnsat5);

        // The Saturday column holds 3, 10, 17 and 24. Row 5 would be 24+7 = 31, past November's 30
        // days, so that cell is blank.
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


        // Blank cells get listeners with empty bodies, so tapping them starts nothing. The same
        // pattern is used for btnmon1, btntues1, btnwed1 and btnsat5.
        btnsun1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


            }

        });
        // Each dated listener builds an explicit Intent for Nov_Day and adds the day of the month
        // under the key "One". The day is a String such as "4", not an int, so the receiving side
        // has to read a string extra.
        btnsun2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // getActivity() is called when the tap happens, not when the view is created, so
                // the Intent uses whichever activity the fragment is attached to at tap time.
                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "4");
                startActivity(intent);


            }

        });
        btnsun3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "11");
                startActivity(intent);



            }

        });
        btnsun4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "18");
                startActivity(intent);


            }

        });
        // The 25th, in the last Sunday row. Its value is 18+7, the same step of 7 that joins every
        // row in a column.
        btnsun5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "25");
                startActivity(intent);


            }

        });
        // The Monday row-1 cell is blank, so its listener does nothing.
        btnmon1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


            }

        });
        btnmon2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "5");
                startActivity(intent);


            }

        });
        btnmon3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "12");
                startActivity(intent);


            }

        });
        btnmon4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "19");
                startActivity(intent);



            }

        });
        btnmon5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "26");
                startActivity(intent);


            }

        });
        btntues1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


            }

        });
        // The 6th keeps the same click behaviour as the other days; its red colour changes only
        // how it looks.
        btntues2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "6");
                startActivity(intent);


            }

        });
        btntues3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "13");
                startActivity(intent);


            }

        });
        btntues4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "20");
                startActivity(intent);



            }

        });
        btntues5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "27");
                startActivity(intent);


            }

        });
        btnwed1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


            }

        });
        btnwed2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "7");
                startActivity(intent);


            }

        });
        btnwed3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "14");
                startActivity(intent);


            }

        });
        btnwed4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "21");
                startActivity(intent);


            }

        });
        btnwed5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "28");
                startActivity(intent);


            }

        });
        // The "1" extra here must match the text set on btnthur1 above. The label and the extra
        // are written separately, so a change to one needs the same change to the other.
        btnthur1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "1");
                startActivity(intent);



            }

        });
        btnthur2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "8");
                startActivity(intent);


            }

        });
        btnthur3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "15");
                startActivity(intent);


            }

        });
        btnthur4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "22");
                startActivity(intent);



            }

        });
        // The 29th: 22+7 in the Thursday column.
        btnthur5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "29");
                startActivity(intent);


            }

        });
        btnfri1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "2");
                startActivity(intent);


            }

        });
        btnfri2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "9");
                startActivity(intent);


            }

        });
        btnfri3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "16");
                startActivity(intent);



            }

        });
        // The 23rd opens its day screen the same way as the other days; only its colour differs.
        btnfri4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "23");
                startActivity(intent);


            }

        });
        // The 30th is the last dated cell. Nothing beyond it is wired.
        btnfri5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "30");
                startActivity(intent);


            }

        });
        btnsat1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "3");
                startActivity(intent);


            }

        });
        // The 10th: Saturday row 2, which is 3+7.
        btnsat2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "10");
                startActivity(intent);


            }

        });
        btnsat3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "17");
                startActivity(intent);



            }

        });
        btnsat4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Nov_Day.class);
                intent.putExtra("One", "24");
                startActivity(intent);


            }

        });
        // This cell would be the 31st, which November does not have, so it is blank and its
        // listener is empty.
        btnsat5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


            }

        });

        // Calendar.getInstance() gives the current time in the device's default time zone, so the
        // highlighted day follows the device clock.
        calander = Calendar.getInstance();
        // Locale.US keeps the digits in ASCII, so the formatted text can equal the case labels
        // even on devices whose locale uses other numerals.
        simpledateformat = new SimpleDateFormat("MM-dd", Locale.US);
        Month = simpledateformat.format(calander.getTime());
        // The animation is loaded before the switch, even when no case will match and it goes
        // unused.
        animation = AnimationUtils.loadAnimation(getActivity(), R.anim.sequential);
        // A String switch compares by equals. Only the month and day are matched, so the same cell
        // lights up in November of any year. For example, "11-13" reaches btntues3.
        switch (Month) {
            case "11-01":
                btnthur1.startAnimation(animation);
                break;
            case "11-02":
                btnfri1.startAnimation(animation);
                break;
            case "11-03":
                btnsat1.startAnimation(animation);
                break;
            case "11-04":
                btnsun2.startAnimation(animation);
                break;
            case "11-05":
                btnmon2.startAnimation(animation);
                break;
            case "11-06":
                btntues2.startAnimation(animation);
                break;
            case "11-07":
                btnwed2.startAnimation(animation);
                break;
            case "11-08":
                btnthur2.startAnimation(animation);
                break;
            case "11-09":
                btnfri2.startAnimation(animation);
                break;
            case "11-10":
                btnsat2.startAnimation(animation);
                break;
            case "11-11":
                btnsun3.startAnimation(animation);
                break;
            case "11-12":
                btnmon3.startAnimation(animation);
                break;
            case "11-13":
                btntues3.startAnimation(animation);
                break;
            case "11-14":
                btnwed3.startAnimation(animation);
                break;
            case "11-15":
                btnthur3.startAnimation(animation);
                break;
            case "11-16":
                btnfri3.startAnimation(animation);
                break;
            case "11-17":
                btnsat3.startAnimation(animation);
                break;
            case "11-18":
                btnsun4.startAnimation(animation);
                break;
            case "11-19":
                btnmon4.startAnimation(animation);
                break;
            case "11-20":
                btntues4.startAnimation(animation);
                break;
            case "11-21":
                btnwed4.startAnimation(animation);
                break;
            case "11-22":
                btnthur4.startAnimation(animation);
                break;
            case "11-23":
                btnfri4.startAnimation(animation);
                break;
            case "11-24":
                btnsat4.startAnimation(animation);
                break;
            case "11-25":
                btnsun5.startAnimation(animation);
                break;
            case "11-26":
                btnmon5.startAnimation(animation);
                break;
            case "11-27":
                btntues5.startAnimation(animation);
                break;
            case "11-28":
                btnwed5.startAnimation(animation);
                break;
            case "11-29":
                btnthur5.startAnimation(animation);
                break;
            case "11-30":
                btnfri5.startAnimation(animation);
                break;

            // Any date outside November ends here and leaves every button without animation.
            default:
                break;
        }
        // Returning the inflated view hands it to the fragment manager, which attaches it to the
        // container.
        return view;
    }
}
