/*
 * Builds a one-month calendar page for May: it inflates a grid layout, writes a header, seven
 * weekday labels and thirty-five day cells, and gives each cell its day-of-month text and colour.
 * It then registers one click handler per cell that opens May_Day with that day number as a String
 * extra under the key "One". Finally it formats the current date as month-day and, if that falls
 * in May, plays a shared animation on today's cell. Everything runs once inside onCreateView:
 * views are looked up after inflating, and the animation is loaded before the switch that uses it.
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
import app.lormerio.bengalicalendarenglish.dayevent.May_Day;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The fields only hold view, font and date helpers; onCreateView assigns and reads them, so they
 * carry no state between calls beyond the current view tree.
 */
public class May extends Fragment{
    /**
     * The seven column-header buttons, Sunday first, labelled from string resources.
     */
    Button sun, mon, tues, wed, thur, fri, sat;
    /**
     * Cells are named btn<day><row>: the day part picks the column and the digit 1 to 5 picks the
     * week row. For example, btnsun2 is the second-row Sunday and shows 6. There are 35 cells for
     * 31 days, so four of them (sun1, mon1, fri5, sat5) hold the blank string.
     */
    Button btnsun1, btnsun2, btnsun3, btnsun4, btnsun5;
    Button btnmon1, btnmon2, btnmon3, btnmon4, btnmon5;
    Button btntues1, btntues2, btntues3, btntues4, btntues5;
    Button btnwed1, btnwed2, btnwed3, btnwed4, btnwed5;
    Button btnthur1, btnthur2, btnthur3, btnthur4, btnthur5;
    Button btnfri1, btnfri2, btnfri3, btnfri4, btnfri5;
    Button btnsat1, btnsat2, btnsat3, btnsat4, btnsat5;

    /**
     * These three are used only to build the month-day key that picks which cell to animate.
     */
    SimpleDateFormat simpledateformat;
    String Month;
    Calendar calander;
    /**
     * A single Animation instance shared by every switch case; at most one cell starts it, because
     * each case ends in a break.
     */
    Animation animation;
    Typeface devnagari, normal, bold, time_roman, Aparajita, Crasns, Crasng, Carre, Aparajb;
    TextView txtmonth, txtmonum, txtshake, txtmarmon;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment hands the view back to its host. With true,
        // inflate would return the container instead of the new layout.
        View rootView = inflater.inflate(R.layout.fragment_default, container, false);
        Aparajita = Typeface.createFromAsset(getActivity().getAssets(),"Aparajita.ttf");
        time_roman = Typeface.createFromAsset(getActivity().getAssets(), "Times_New_Roman_Normal.ttf");

        // The header views take the month number, month name and a year string from resources, so
        // the displayed text can change without touching this class.
        txtmonum = (TextView) rootView.findViewById(R.id.txtmonum);
        txtmonth = (TextView) rootView.findViewById(R.id.txtmonth);
        txtshake = (TextView) rootView.findViewById(R.id.txtshake);
        txtmonum.setText(R.string.five);
        txtmonth.setText(R.string.may);
        txtshake.setText(R.string.year_2018);

        // No cast is needed here because the generic findViewById infers Button from the
        // assignment. The cell lookups further down cast explicitly, and both forms give the same
        // result.
        sun = rootView.findViewById(R.id.btnsun);
        mon = rootView.findViewById(R.id.btnmon);
        tues = rootView.findViewById(R.id.btntues);
        wed = rootView.findViewById(R.id.btnwed);
        thur = rootView.findViewById(R.id.btnthur);
        fri = rootView.findViewById(R.id.btnfri);
        sat = rootView.findViewById(R.id.btnsat);


        sun.setText(R.string.sunday);
        mon.setText(R.string.monday);
        tues.setText(R.string.tuesday);
        wed.setText(R.string.wednesday);
        thur.setText(R.string.thursday);
        fri.setText(R.string.friday);
        sat.setText(R.string.saturday);

        // The grid starts in the Tuesday column, so row 1 leaves Sunday and Monday blank. Each
        // column then steps by 7 per row: Sunday holds 6, 13, 20 and 27.
        btnsun1 = (Button) rootView.findViewById(R.id.btnsun1);
        btnsun2 = (Button) rootView.findViewById(R.id.btnsun2);
        btnsun3 = (Button) rootView.findViewById(R.id.btnsun3);
        btnsun4 = (Button) rootView.findViewById(R.id.btnsun4);
        btnsun5 = (Button) rootView.findViewById(R.id.btnsun5);
        // Row 1 of Sunday stays blank because day 1 lands in the Tuesday column.
        btnsun1.setText(R.string.blank);
        btnsun2.setText(R.string.six);
        btnsun3.setText(R.string.thirteen);
        btnsun4.setText(R.string.twenty);
        btnsun5.setText(R.string.twenty_seven);

        btnmon1 = (Button) rootView.findViewById(R.id.btnmon1);
        btnmon2 = (Button) rootView.findViewById(R.id.btnmon2);
        btnmon3 = (Button) rootView.findViewById(R.id.btnmon3);
        btnmon4 = (Button) rootView.findViewById(R.id.btnmon4);
        btnmon5 = (Button) rootView.findViewById(R.id.btnmon5);
        // Monday follows the same blank first row, then 7, 14, 21 and 28.
        btnmon1.setText(R.string.blank);
        btnmon2.setText(R.string.seven);
        btnmon3.setText(R.string.fourteen);
        btnmon4.setText(R.string.twenty_one);
        btnmon5.setText(R.string.twenty_eight);
        btnmon1.setTextColor(Color.BLUE);
        btnmon2.setTextColor(Color.BLUE);
        btnmon3.setTextColor(Color.BLUE);
        btnmon4.setTextColor(Color.BLUE);
        btnmon5.setTextColor(Color.BLUE);


        btntues1 = (Button) rootView.findViewById(R.id.btntues1);
        btntues2 = (Button) rootView.findViewById(R.id.btntues2);
        btntues3 = (Button) rootView.findViewById(R.id.btntues3);
        btntues4 = (Button) rootView.findViewById(R.id.btntues4);
        btntues5 = (Button) rootView.findViewById(R.id.btntues5);
        // Tuesday carries day 1 in row 1, then 8, 15, 22 and 29.
        btntues1.setText(R.string.one);
        btntues2.setText(R.string.eight);
        btntues3.setText(R.string.fifteen);
        btntues4.setText(R.string.twenty_two);
        btntues5.setText(R.string.twenty_nine);
        // The 1st, 2nd and 9th (Tagore's birthday) are coloured red. Cells given no
        // colour, such as the whole Sunday column, keep the layout's default colour.
        btntues1.setTextColor(Color.RED);
        btntues2.setTextColor(Color.BLUE);
        btntues3.setTextColor(Color.BLUE);
        btntues4.setTextColor(Color.BLUE);
        btntues5.setTextColor(Color.BLUE);

        btnwed1 = (Button) rootView.findViewById(R.id.btnwed1);
        btnwed2 = (Button) rootView.findViewById(R.id.btnwed2);
        btnwed3 = (Button) rootView.findViewById(R.id.btnwed3);
        btnwed4 = (Button) rootView.findViewById(R.id.btnwed4);
        btnwed5 = (Button) rootView.findViewById(R.id.btnwed5);
        // Wednesday runs 2, 9, 16, 23 and 30.
        btnwed1.setText(R.string.two);
        btnwed2.setText(R.string.nine);
        btnwed3.setText(R.string.sixteen);
        btnwed4.setText(R.string.twenty_three);
        btnwed5.setText(R.string.thirty);
        btnwed1.setTextColor(Color.RED);
        btnwed2.setTextColor(Color.RED);
        btnwed3.setTextColor(Color.BLUE);
        btnwed4.setTextColor(Color.BLUE);
        btnwed5.setTextColor(Color.BLUE);

        btnthur1 = (Button) rootView.findViewById(R.id.btnthur1);
        btnthur2 = (Button) rootView.findViewById(R.id.btnthur2);
        btnthur3 = (Button) rootView.findViewById(R.id.btnthur3);
        btnthur4 = (Button) rootView.findViewById(R.id.btnthur4);
        btnthur5 = (Button) rootView.findViewById(R.id.btnthur5);
        // Thursday ends with 31 in row 5, which is the last day the grid shows.
        btnthur1.setText(R.string.three);
        btnthur2.setText(R.string.ten);
        btnthur3.setText(R.string.seventeen);
        btnthur4.setText(R.string.twenty_four);
        btnthur5.setText(R.string.thirty_one);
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
        // Friday row 5 is blank, since 4 + 28 = 32 is past the end of the month.
        btnfri1.setText(R.string.four);
        btnfri2.setText(R.string.eleven);
        btnfri3.setText(R.string.eighteen);
        btnfri4.setText(R.string.twenty_five);
        btnfri5.setText(R.string.blank);
        btnfri1.setTextColor(Color.BLUE);
        btnfri2.setTextColor(Color.BLUE);
        btnfri3.setTextColor(Color.BLUE);
        btnfri4.setTextColor(Color.BLUE);
        btnfri5.setTextColor(Color.BLUE);

        btnsat1 = (Button) rootView.findViewById(R.id.btnsat1);
        btnsat2 = (Button) rootView.findViewById(R.id.btnsat2);
        btnsat3 = (Button) rootView.findViewById(R.id.btnsat3);
        btnsat4 = (Button) rootView.findViewById(R.id.btnsat4);
        btnsat5 = (Button) rootView.findViewById(R.id.btnsat5);
        // Saturday row 5 is blank, since 5 + 28 = 33 is past the end of the month.
        btnsat1.setText(R.string.five);
        btnsat2.setText(R.string.twelve);
        btnsat3.setText(R.string.nineteen);
        btnsat4.setText(R.string.twenty_six);
        btnsat5.setText(R.string.blank);
        btnsat1.setTextColor(Color.BLUE);
        btnsat2.setTextColor(Color.BLUE);
        btnsat3.setTextColor(Color.BLUE);
        btnsat4.setTextColor(Color.BLUE);
        btnsat5.setTextColor(Color.BLUE);

        // Blank cells get a listener whose body is empty, so tapping them opens nothing.
        btnsun1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        // Each day cell follows the same pattern: build an explicit Intent for May_Day, attach the
        // day as a String under "One", and start it from this fragment. The string must match the
        // cell's text, here "6" for the cell showing six. A mismatch would open a different day
        // than the one tapped.
        btnsun2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "6");
                startActivity(i);
            }
        });

        // Sends "13" to match the text set on btnsun3 in row 3.
        btnsun3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "13");
                startActivity(i);
            }
        });


        // Sends "20", the Sunday in row 4.
        btnsun4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "20");
                startActivity(i);
            }
        });


        // Sends "27", the last Sunday the grid shows.
        btnsun5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "27");
                startActivity(i);
            }
        });


        // Monday row 1 is blank, so its handler does nothing.
        btnmon1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        // Sends "7" because Monday row 2 follows Sunday 6.
        btnmon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "7");
                startActivity(i);
            }
        });

        // Sends "14", one week after Monday 7.
        btnmon3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "14");
                startActivity(i);
            }
        });


        // Sends "21" for Monday row 4.
        btnmon4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "21");
                startActivity(i);
            }
        });

        // Sends "28" for Monday row 5.
        btnmon5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "28");
                startActivity(i);
            }
        });

        // Sends "1", the first day of the month, from the first non-blank cell.
        btntues1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "1");
                startActivity(i);
            }
        });


        // Sends "8", one week after day 1.
        btntues2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "8");
                startActivity(i);
            }
        });

        // Sends "15" for Tuesday row 3.
        btntues3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "15");
                startActivity(i);
            }
        });

        // Sends "22" for Tuesday row 4.
        btntues4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "22");
                startActivity(i);
            }
        });

        // Sends "29" for Tuesday row 5.
        btntues5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "29");
                startActivity(i);
            }
        });

        // Sends "2" for Wednesday row 1.
        btnwed1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "2");
                startActivity(i);
            }
        });


        // Sends "9" for Wednesday row 2.
        btnwed2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "9");
                startActivity(i);
            }
        });


        // Sends "16" for Wednesday row 3.
        btnwed3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "16");
                startActivity(i);
            }
        });


        // Sends "23" for Wednesday row 4.
        btnwed4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "23");
                startActivity(i);
            }
        });

        // Sends "30" for Wednesday row 5.
        btnwed5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "30");
                startActivity(i);
            }
        });

        // Sends "3" for Thursday row 1.
        btnthur1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "3");
                startActivity(i);
            }
        });

        // Sends "10" for Thursday row 2.
        btnthur2.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "10");
                startActivity(i);
            }
        });

        // Sends "17" for Thursday row 3.
        btnthur3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "17");
                startActivity(i);
            }
        });

        // Sends "24" for Thursday row 4.
        btnthur4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "24");
                startActivity(i);
            }
        });

        // Sends "31", the final day, from the last cell that carries a number.
        btnthur5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "31");
                startActivity(i);
            }
        });
        // Sends "4" for Friday row 1.
        btnfri1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "4");
                startActivity(i);
            }
        });

        // Sends "11" for Friday row 2.
        btnfri2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "11");
                startActivity(i);
            }
        });

        // Sends "18" for Friday row 3.
        btnfri3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "18");
                startActivity(i);
            }
        });
        // Sends "25", the last numbered Friday.
        btnfri4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "25");
                startActivity(i);
            }
        });
        // Friday row 5 shows the blank string, so tapping it does nothing.
        btnfri5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // Sends "5" for Saturday row 1.
        btnsat1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "5");
                startActivity(i);
            }
        });

        // Sends "12" for Saturday row 2.
        btnsat2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "12");
                startActivity(i);
            }
        });

        // Sends "19" for Saturday row 3.
        btnsat3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "19");
                startActivity(i);
            }
        });
        // Sends "26", the last numbered Saturday.
        btnsat4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), May_Day.class);
                i.putExtra("One", "26");
                startActivity(i);
            }
        });
        // Saturday row 5 is blank, so its handler is empty like the other three blank cells.
        btnsat5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });

        // The key is built from the device's current time, with ASCII digits in any locale.
        calander = Calendar.getInstance();
        // The pattern "MM-dd" zero-pads both fields, so the ninth of May formats as "05-09",
        // matching the case labels exactly. Changing the pattern, for example to "M-d", would
        // match no case.
        simpledateformat = new SimpleDateFormat("MM-dd", Locale.US);
        // Despite its name, Month holds the month and the day together, not just the month.
        Month = simpledateformat.format(calander.getTime());
        // The animation is loaded before the switch because every case starts this same instance.
        animation = AnimationUtils.loadAnimation(getActivity(),R.anim.sequential);
        // Animate the button of today's date when it falls in May
        switch (Month) {
            // A switch on a String compares with equals, so any date outside May matches no case
            // and no cell animates. Day d sits in column (d + 1) % 7, counting Sunday as 0, and in
            // row (d + 1) / 7 + 1. For example, day 31 gives 32 % 7 = 4, which is Thursday, and 32
            // / 7 + 1 = 5, so the case is btnthur5.
            case "05-01":
                btntues1.startAnimation(animation);
                break;
            case "05-02":
                btnwed1.startAnimation(animation);
                break;
            case "05-03":
                btnthur1.startAnimation(animation);
                break;
            case "05-04":
                btnfri1.startAnimation(animation);
                break;
            case "05-05":
                btnsat1.startAnimation(animation);
                break;
            // Day 6 gives (6 + 1) % 7 = 0, which wraps to Sunday in row 2. It is the first case to
            // use a row-2 cell.
            case "05-06":
                btnsun2.startAnimation(animation);
                break;
            case "05-07":
                btnmon2.startAnimation(animation);
                break;
            case "05-08":
                btntues2.startAnimation(animation);
                break;
            case "05-09":
                btnwed2.startAnimation(animation);
                break;
            case "05-10":
                btnthur2.startAnimation(animation);
                break;

            case "05-11":
                btnfri2.startAnimation(animation);
                break;
            case "05-12":
                btnsat2.startAnimation(animation);
                break;
            case "05-13":
                btnsun3.startAnimation(animation);
                break;
            case "05-14":
                btnmon3.startAnimation(animation);
                break;
            case "05-15":
                btntues3.startAnimation(animation);
                break;
            case "05-16":
                btnwed3.startAnimation(animation);
                break;

            case "05-17":
                btnthur3.startAnimation(animation);
                break;
            case "05-18":
                btnfri3.startAnimation(animation);
                break;
            case "05-19":
                btnsat3.startAnimation(animation);
                break;
            case "05-20":
                btnsun4.startAnimation(animation);
                break;
            case "05-21":
                btnmon4.startAnimation(animation);
                break;
            case "05-22":
                btntues4.startAnimation(animation);
                break;

            case "05-23":
                btnwed4.startAnimation(animation);
                break;
            case "05-24":
                btnthur4.startAnimation(animation);
                break;
            case "05-25":
                btnfri4.startAnimation(animation);
                break;

            case "05-26":
                btnsat4.startAnimation(animation);
                break;
            // Day 27 gives 28 % 7 = 0, which is Sunday, and 28 / 7 + 1 = 5, so the case is
            // btnsun5. The texts, the listener extras and these cases all repeat the same layout,
            // so a change to the grid must update all three together.
            case "05-27":
                btnsun5.startAnimation(animation);
                break;
            case "05-28":
                btnmon5.startAnimation(animation);
                break;

            case "05-29":
                btntues5.startAnimation(animation);
                break;
            case "05-30":
                btnwed5.startAnimation(animation);
                break;
            case "05-31":
                btnthur5.startAnimation(animation);
                break;

        }


        // The fully configured view goes back to the host, which attaches it to the container left
        // unattached at inflate time.
        return rootView;
    }
}
