/*
 * Builds a fixed month view of March as a grid of day buttons, seven columns from Sunday to
 * Saturday and five rows. Each day can open a detail screen, and the button for today's date is
 * animated. All the work happens in one pass of onCreateView: it inflates the layout, labels the
 * header views, fills and colours the grid, attaches a click listener to every cell, and finally
 * compares the device date with the grid. Cell placement is written out by hand rather than
 * computed, and follows one rule: day d sits in row (d + 3) / 7 + 1 and column (d + 3) % 7, with
 * Sunday as column 0. For example, day 15 gives 18, which is row 3 and column 4, so it lands in
 * btnthur3. A tapped day starts March_Day with the day number as a String extra under the key
 * "One".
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
import app.lormerio.bengalicalendarenglish.dayevent.March_Day;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Every field is a view reference or helper that onCreateView assigns. None of them is read before
 * that method runs, and they are all reassigned each time the fragment's view is recreated.
 */
public class March extends Fragment {
    /**
     * Weekday header buttons, one above each column; they get labels but no click listeners.
     */
    Button sun,mon,tues,wed,thur,fri,sat;
    /**
     * Grid cells are named by weekday and row 1 to 5. Row 1 holds the partial first week, so
     * btnsun1 to btnwed1 are empty leading cells. Row 5 holds the last week, ending at btnsat5
     * with 31.
     */
    Button btnsun1,btnsun2,btnsun3,btnsun4,btnsun5,btnmon1,btnmon2,btnmon3,btnmon4,btnmon5,btntues1,btntues2,btntues3,btntues4,btntues5,btnwed1,btnwed2,btnwed3,btnwed4,btnwed5,btnthur1,btnthur2,btnthur3,btnthur4,btnthur5,btnfri1,btnfri2,btnfri3,btnfri4,btnfri5,btnsat1,btnsat2,btnsat3,btnsat4,btnsat5;
    /**
     * Header texts for the month number, month name and year line, looked up in fragment_default.
     */
    TextView txtmonum,txtmonth,txtshake,txtmarmon;
    Typeface devnagari,Aparajita,normal,bold,time_roman,Crasng,Crasns,Carre,Aparajb;
    /**
     * Calendar and formatter are used once per view creation, only to turn the current device time
     * into text for matching against the grid.
     */
    Calendar calander ;
    SimpleDateFormat simpledateformat;
    /**
     * Holds month and day together as "MM-dd", for example "03-15", not the month alone; the
     * switch below compares against exactly that shape.
     */
    String Month ;
    /**
     * Animation loaded from R.anim.sequential. The switch starts it on at most one button, the one
     * whose date equals today's "MM-dd".
     */
    Animation animation;
    /**
     * Runs each time the fragment's view is created, so the labels, listeners and today's
     * highlight are all rebuilt then. attachToRoot is false because the fragment framework adds
     * the returned view to the container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_default, container, false);
        // Fonts are read from the app's assets through the hosting activity. That relies on
        // getActivity() being attached, which holds while onCreateView runs.
        Aparajita = Typeface.createFromAsset(getActivity().getAssets(),"Aparajita.ttf");

        time_roman = Typeface.createFromAsset(getActivity().getAssets(),"Times_New_Roman_Normal.ttf");

        // These ids must exist in fragment_default. If one is missing, findViewById returns null
        // and the matching setText call below throws.
        txtmonum = rootView.findViewById(R.id.txtmonum);
        txtmonth = rootView.findViewById(R.id.txtmonth);
        txtshake = rootView.findViewById(R.id.txtshake);

        // Header values come from fixed string resources, so the year shown does not follow the
        // device clock, unlike the highlight at the end of this method.
        txtmonum.setText(R.string.three);
        txtmonth.setText(R.string.march);
        txtshake.setText(R.string.year_2018);



        // The seven column headers are looked up first so each gets its weekday label below.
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


        // sunday button code here
        btnsun1 = rootView.findViewById(R.id.btnsun1);
        btnsun2 = rootView.findViewById(R.id.btnsun2);
        btnsun3 = rootView.findViewById(R.id.btnsun3);
        btnsun4 = rootView.findViewById(R.id.btnsun4);
        btnsun5 = rootView.findViewById(R.id.btnsun5);
        // Sunday column. Row 1 is blank because the grid starts the month on Thursday, so the
        // first Sunday is 4 and each row adds 7: 4, 11, 18, 25. Sunday cells get no setTextColor
        // call, so they keep whatever colour the layout gives them.
        btnsun1.setText(R.string.blank);
        btnsun2.setText(R.string.four);
        btnsun3.setText(R.string.eleven);
        btnsun4.setText(R.string.eighteen);
        btnsun5.setText(R.string.twenty_five);

        //monday button code here

        btnmon1 = rootView.findViewById(R.id.btnmon1);
        btnmon2 = rootView.findViewById(R.id.btnmon2);
        btnmon3 = rootView.findViewById(R.id.btnmon3);
        btnmon4 = rootView.findViewById(R.id.btnmon4);
        btnmon5 = rootView.findViewById(R.id.btnmon5);
        // Monday is one day after Sunday in each row: 5, 12, 19, 26. Row 1 is blank for the same
        // reason as Sunday.
        btnmon1.setText(R.string.blank);
        btnmon2.setText(R.string.five);
        btnmon3.setText(R.string.twelve);
        btnmon4.setText(R.string.nineteen);
        btnmon5.setText(R.string.twenty_six);

        // Every Monday cell is set to blue, including the blank one, so a blank cell shows no
        // visible difference.
        btnmon1.setTextColor(Color.BLUE);
        btnmon2.setTextColor(Color.BLUE);
        btnmon3.setTextColor(Color.BLUE);
        btnmon4.setTextColor(Color.BLUE);
        btnmon5.setTextColor(Color.BLUE);


        //tuesday button code here
        btntues1 = rootView.findViewById(R.id.btntues1);
        btntues2 = rootView.findViewById(R.id.btntues2);
        btntues3 = rootView.findViewById(R.id.btntues3);
        btntues4 = rootView.findViewById(R.id.btntues4);
        btntues5 = rootView.findViewById(R.id.btntues5);

        // Tuesday column: 6, 13, 20, 27, with a blank first row.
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

        //wednesday butto code here

        btnwed1= rootView.findViewById(R.id.btnwed1);
        btnwed2 = rootView.findViewById(R.id.btnwed2);
        btnwed3 = rootView.findViewById(R.id.btnwed3);
        btnwed4 = rootView.findViewById(R.id.btnwed4);
        btnwed5 = rootView.findViewById(R.id.btnwed5);

        // Wednesday column: 7, 14, 21, 28. This is the last column whose row 1 is blank.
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

        //thursday button code here

        btnthur1 = rootView.findViewById(R.id.btnthur1);
        btnthur2 = rootView.findViewById(R.id.btnthur2);
        btnthur3 = rootView.findViewById(R.id.btnthur3);
        btnthur4 = rootView.findViewById(R.id.btnthur4);
        btnthur5 = rootView.findViewById(R.id.btnthur5);

        // Thursday is the first column with a day in row 1, so btnthur1 holds 1 and the column
        // runs 1, 8, 15, 22, 29.
        btnthur1.setText(R.string.one);
        btnthur2.setText(R.string.eight);
        btnthur3.setText(R.string.fifteen);
        btnthur4.setText(R.string.twenty_two);
        btnthur5.setText(R.string.twenty_nine);
        // Red marks particular dates, here and on btnfri1 and btnfri5. The choice is written out
        // per button, so changing which days are red means editing these individual calls.
        btnthur1.setTextColor(Color.RED);
        btnthur2.setTextColor(Color.BLUE);
        btnthur3.setTextColor(Color.BLUE);
        btnthur4.setTextColor(Color.BLUE);
        btnthur5.setTextColor(Color.BLUE);

        //friday  button code here

        btnfri1 = rootView.findViewById(R.id.btnfri1);
        btnfri2 = rootView.findViewById(R.id.btnfri2);
        btnfri3 = rootView.findViewById(R.id.btnfri3);
        btnfri4 = rootView.findViewById(R.id.btnfri4);
        btnfri5 = rootView.findViewById(R.id.btnfri5);

        // Friday column: 2, 9, 16, 23, 30.
        btnfri1.setText(R.string.two);
        btnfri2.setText(R.string.nine);
        btnfri3.setText(R.string.sixteen);
        btnfri4.setText(R.string.twenty_three);
        btnfri5.setText(R.string.thirty);
        // Friday is the only column with two red cells, the first and the last row (2 and 30); the
        // other three stay blue.
        btnfri1.setTextColor(Color.RED);
        btnfri2.setTextColor(Color.BLUE);
        btnfri3.setTextColor(Color.BLUE);
        btnfri4.setTextColor(Color.BLUE);
        btnfri5.setTextColor(Color.RED);


        //saturday button code here

        btnsat1 = rootView.findViewById(R.id.btnsat1);
        btnsat2 = rootView.findViewById(R.id.btnsat2);
        btnsat3 = rootView.findViewById(R.id.btnsat3);
        btnsat4 = rootView.findViewById(R.id.btnsat4);
        btnsat5 = rootView.findViewById(R.id.btnsat5);

        // Saturday column: 3, 10, 17, 24, 31, so btnsat5 carries the last day of the month.
        btnsat1.setText(R.string.three);
        btnsat2.setText(R.string.ten);
        btnsat3.setText(R.string.seventeen);
        btnsat4.setText(R.string.twenty_four);
        btnsat5.setText(R.string.thirty_one);
        btnsat1.setTextColor(Color.BLUE);
        btnsat2.setTextColor(Color.BLUE);
        btnsat3.setTextColor(Color.BLUE);
        btnsat4.setTextColor(Color.BLUE);
        btnsat5.setTextColor(Color.BLUE);


        //sunday

        btnsun1.setOnClickListener(new View.OnClickListener() {
            // Blank leading cells get a listener that does nothing, so tapping them opens no
            // screen and sends no day number.
            @Override
            public void onClick(View v) {

            }
        });
        btnsun2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each real day builds an explicit Intent for March_Day. getActivity() is called
                // at tap time, not when the listener is created.
                Intent intent = new Intent(getActivity(), March_Day.class);
                // The day of the month is passed as a String, not an int, under the key "One". The
                // value must match the button's label: btnsun2 shows four and sends "4". A
                // mismatch would open the wrong day.
                intent.putExtra("One", "4");
                startActivity(intent);
            }
        });

        btnsun3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "11");
                startActivity(intent);
            }
        });

        btnsun4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "18");
                startActivity(intent);
            }
        });
        btnsun5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "25");
                startActivity(intent);
            }
        });



        //monday
        btnmon1.setOnClickListener(new View.OnClickListener() {
            // Empty Monday leading cell; tapping it does nothing, like the other blank row 1
            // cells.
            @Override
            public void onClick(View v) {

            }
        });
        btnmon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "5");
                startActivity(intent);
            }
        });

        btnmon3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "12");
                startActivity(intent);
            }
        });

        btnmon4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "19");
                startActivity(intent);
            }
        });
        btnmon5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "26");
                startActivity(intent);
            }
        });
        //tuesday

        btntues1.setOnClickListener(new View.OnClickListener() {
            // Empty Tuesday leading cell; no Intent is started.
            @Override
            public void onClick(View v) {

            }
        });
        btntues2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "6");
                startActivity(intent);
            }
        });

        btntues3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "13");
                startActivity(intent);
            }
        });

        btntues4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "20");
                startActivity(intent);
            }
        });
        btntues5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "27");
                startActivity(intent);
            }
        });
        //wednesday

        btnwed1.setOnClickListener(new View.OnClickListener() {
            // Empty Wednesday leading cell; this is the last of the four no-op listeners.
            @Override
            public void onClick(View v) {

            }
        });
        btnwed2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "7");
                startActivity(intent);
            }
        });

        btnwed3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "14");
                startActivity(intent);
            }
        });

        btnwed4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "21");
                startActivity(intent);
            }
        });
        btnwed5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "28");
                startActivity(intent);
            }
        });



        //thurday

        btnthur1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the columns before it, Thursday's first-row cell holds a real day, so it
                // opens March_Day with "1".
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "1");
                startActivity(intent);
            }
        });
        btnthur2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "8");
                startActivity(intent);
            }
        });

        btnthur3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "15");
                startActivity(intent);
            }
        });

        btnthur4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "22");
                startActivity(intent);
            }
        });
        btnthur5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "29");
                startActivity(intent);
            }
        });



        //friday
        btnfri1.setOnClickListener(new View.OnClickListener() {
            // Friday's first cell sends "2", following the same pattern as Thursday's first row.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "2");
                startActivity(intent);
            }
        });
        btnfri2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "9");
                startActivity(intent);
            }
        });

        btnfri3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "16");
                startActivity(intent);
            }
        });
        btnfri4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "23");
                startActivity(intent);
            }
        });
        btnfri5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last Friday sends "30", which matches its label and red text set above.
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "30");
                startActivity(intent);
            }
        });




        //saturday

        btnsat1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "3");
                startActivity(intent);
            }
        });
        btnsat2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "10");
                startActivity(intent);
            }
        });

        btnsat3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "17");
                startActivity(intent);
            }
        });

        btnsat4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "24");
                startActivity(intent);
            }
        });
        btnsat5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The final cell sends "31". No cell exists past it, because the grid has exactly
                // five rows.
                Intent intent = new Intent(getActivity(), March_Day.class);
                intent.putExtra("One", "31");
                startActivity(intent);
            }
        });


        //current date

        calander = Calendar.getInstance();

        // Locale.US fixes the number formatting so the output uses plain ASCII digits that match
        // the case labels below. A locale that formats digits in another script would produce text
        // that no case matches.
        simpledateformat = new SimpleDateFormat("MM-dd", Locale.US);


        // The year is dropped by the pattern, so the highlight fires on March dates in any year,
        // not only the year in the header. On the 15th of March the string is "03-15".
        Month = simpledateformat.format(calander.getTime());

        // Loaded once and shared. Only one case runs per call, so at most one button ever starts
        // this animation.
        animation = AnimationUtils.loadAnimation(getActivity(),R.anim.sequential);

        // Each case maps a date to its cell using the same row and column rule as the grid. For
        // example, "03-22" gives (22 + 3) = 25, which is row 4 and column 4, so btnthur4 animates.
        // A case must be added or edited whenever the grid layout changes.
        switch (Month) {
            // The first three dates land in row 1 because the grid's first Sunday is the 4th.
            case "03-01":
                btnthur1.startAnimation(animation);
                break;
            case "03-02":
                btnfri1.startAnimation(animation);
                break;
            case "03-03":
                btnsat1.startAnimation(animation);
                break;
            case "03-04":
                btnsun2.startAnimation(animation);
                break;
            case "03-05":
                btnmon2.startAnimation(animation);
                break;
            case "03-06":
                btntues2.startAnimation(animation);
                break;
            case "03-07":
                btnwed2.startAnimation(animation);
                break;
            case "03-08":
                btnthur2.startAnimation(animation);
                break;
            case "03-09":
                btnfri2.startAnimation(animation);
                break;
            case "03-10":
                btnsat2.startAnimation(animation);
                break;
            case "03-11":
                btnsun3.startAnimation(animation);
                break;
            case "03-12":
                btnmon3.startAnimation(animation);
                break;
            case "03-13":
                btntues3.startAnimation(animation);
                break;
            case "03-14":
                btnwed3.startAnimation(animation);
                break;
            case "03-15":
                btnthur3.startAnimation(animation);
                break;
            case "03-16":
                btnfri3.startAnimation(animation);
                break;
            case "03-17":
                btnsat3.startAnimation(animation);
                break;
            case "03-18":
                btnsun4.startAnimation(animation);
                break;
            case "03-19":
                btnmon4.startAnimation(animation);
                break;
            case "03-20":
                btntues4.startAnimation(animation);
                break;
            case "03-21":
                btnwed4.startAnimation(animation);
                break;
            case "03-22":
                btnthur4.startAnimation(animation);
                break;
            case "03-23":
                btnfri4.startAnimation(animation);
                break;
            case "03-24":
                btnsat4.startAnimation(animation);
                break;
            case "03-25":
                // The last row starts here: "03-25" gives 28, which is row 5 and column 0, so
                // btnsun5 animates.
                btnsun5.startAnimation(animation);
                break;
            case "03-26":
                btnmon5.startAnimation(animation);
                break;
            case "03-27":
                btntues5.startAnimation(animation);
                break;
            case "03-28":
                btnwed5.startAnimation(animation);
                break;
            case "03-29":
                btnthur5.startAnimation(animation);
                break;
            case "03-30":
                btnfri5.startAnimation(animation);
                break;
            case "03-31":
                btnsat5.startAnimation(animation);
                break;


            // Any date outside March, such as "04-01", matches no case, so no button animates and
            // the grid is shown as is.
            default:
                break;
        }


        // The root returned here is the same view the lookups above were made on, so all the
        // labels, colours, listeners and the animation take effect on what the fragment displays.
        return rootView;
    }
}
