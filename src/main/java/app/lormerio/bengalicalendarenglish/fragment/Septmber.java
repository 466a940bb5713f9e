/*
 * Builds a fixed September month grid on a Fragment. onCreateView inflates a shared layout, sets
 * the header texts, fills 35 day buttons (five week rows under each of seven weekday columns) with
 * day numbers and colors, and gives each numbered cell a click listener. That listener opens
 * Sept_Day with the tapped day passed as the string extra "One". The current month and day are
 * formatted as "MM-dd" before the grid is filled and compared at the end, so the one matching cell
 * plays a shared animation. All views, the formatter and the animation are kept in instance fields
 * that are assigned only inside onCreateView.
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
import app.lormerio.bengalicalendarenglish.dayevent.Sept_Day;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The fragment keeps no arguments or saved state, so every instance shows the same grid; only
 * today's animated cell depends on when onCreateView runs.
 */
public class Septmber extends Fragment {

    /**
     * Font handles created from files in the app's assets folder; createFromAsset needs each named
     * file to be present there.
     */
    Typeface time_roman,Aparajita,devnagari,bold,Crasns,normal,Aparajb,Crasng,Carre;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true here would try to add it a second time.
        View view = inflater.inflate(R.layout.fragment_default, container, false);
        Aparajita= Typeface.createFromAsset(getActivity().getAssets(), "Aparajita.ttf");
        // Each call reads the font file from the Activity's assets, so it needs the fragment to be
        // attached when onCreateView runs.
        time_roman= Typeface.createFromAsset(getActivity().getAssets(), "Times_New_Roman_Normal.ttf");
        //month name text and month number text and year text
        calander = Calendar.getInstance();
        // Locale.US keeps the formatted digits ASCII, so the result can match the literal "09-dd"
        // strings compared below; under a locale with other digit shapes the equals checks would
        // fail.
        simpledateformat = new SimpleDateFormat("MM-dd", Locale.US);

        // Holds the device's current month and day at the moment the view is built, e.g. "09-05"
        // on the fifth of September. Any date outside September yields a "MM" other than "09", so
        // no cell animates.
        Month = simpledateformat.format(calander.getTime());

        // Loaded once and shared by the date check at the end; only one button can receive it,
        // because that check stops at its first match.
        animation= AnimationUtils.loadAnimation(getActivity(), R.anim.sequential);

        // Each id must exist in fragment_default; a missing id makes findViewById return null and
        // the setText call that follows throw.
        txtmonum=(TextView) view.findViewById(R.id.txtmonum);
        txtmonth=(TextView) view.findViewById(R.id.txtmonth);
        txtshake=(TextView) view.findViewById(R.id.txtshake);

        // Month number, name and year come from fixed string resources, not from the Calendar, so
        // the header stays the same whatever the current date is.
        txtmonum.setText(R.string.nine);
        txtmonth.setText(R.string.september);
        txtshake.setText(R.string.year_2018);

        // Weekday header buttons only carry labels; no listener is attached to them.
        sun=(Button)view.findViewById(R.id.btnsun);
        mon=(Button)view.findViewById(R.id.btnmon);
        tues=(Button)view.findViewById(R.id.btntues);
        wed=(Button)view.findViewById(R.id.btnwed);
        thur=(Button)view.findViewById(R.id.btnthur);
        fri=(Button)view.findViewById(R.id.btnfri);
        sat=(Button)view.findViewById(R.id.btnsat);

        sun.setText(R.string.sunday);
        mon.setText(R.string.monday);
        tues.setText(R.string.tuesday);
        wed.setText(R.string.wednesday);
        thur.setText(R.string.thursday);
        fri.setText(R.string.friday);
        sat.setText(R.string.saturday);


        //Sunday
        btnsun1=(Button)view.findViewById(R.id.btnsun1);
        // Suffix n is the week row, top to bottom, in every weekday column.
        btnsun2=(Button)view.findViewById(R.id.btnsun2);
        btnsun3=(Button)view.findViewById(R.id.btnsun3);
        btnsun4=(Button)view.findViewById(R.id.btnsun4);
        btnsun5=(Button)view.findViewById(R.id.btnsun5);

        // Day 1 falls in the Saturday column of the first row, so the first row has room for one
        // Sunday slot before it; day 30 wraps into that slot because the grid has only five rows.
        // Sunday rows 2 to 5 follow the rule day = 7n - 12, e.g. n = 3 gives 9.
        btnsun1.setText(R.string.thirty);
        btnsun2.setText(R.string.two);
        btnsun3.setText(R.string.nine);
        btnsun4.setText(R.string.sixteen);
        btnsun5.setText(R.string.twenty_three);

        //Monday
        btnmon1=(Button)view.findViewById(R.id.btnmon1);
        btnmon2=(Button)view.findViewById(R.id.btnmon2);
        btnmon3=(Button)view.findViewById(R.id.btnmon3);
        btnmon4=(Button)view.findViewById(R.id.btnmon4);
        btnmon5=(Button)view.findViewById(R.id.btnmon5);

        // Monday to Friday in the first row come before day 1, so they are blank; their listeners
        // further down do nothing.
        btnmon1.setText(R.string.blank);
        btnmon2.setText(R.string.three);
        btnmon3.setText(R.string.ten);
        btnmon4.setText(R.string.seventeen);
        btnmon5.setText(R.string.twenty_four);

        // Monday to Saturday cells are set to blue here, while the Sunday column is never given a
        // color and keeps whatever the layout defines.
        btnmon1.setTextColor(Color.BLUE);
        btnmon2.setTextColor(Color.BLUE);
        btnmon3.setTextColor(Color.BLUE);
        btnmon4.setTextColor(Color.BLUE);
        btnmon5.setTextColor(Color.BLUE);

        //Tuesday
        btntues1=(Button)view.findViewById(R.id.btntues1);
        btntues2=(Button)view.findViewById(R.id.btntues2);
        btntues3=(Button)view.findViewById(R.id.btntues3);
        btntues4=(Button)view.findViewById(R.id.btntues4);
        btntues5=(Button)view.findViewById(R.id.btntues5);

        btntues1.setText(R.string.blank);
        btntues2.setText(R.string.four);
        // Tuesday rows 2 to 5 follow day = 7n - 10; for n = 3 that gives 11.
        btntues3.setText(R.string.eleven);
        btntues4.setText(R.string.eighteen);
        btntues5.setText(R.string.twenty_five);

        btntues1.setTextColor(Color.BLUE);
        btntues2.setTextColor(Color.BLUE);
        btntues3.setTextColor(Color.BLUE);
        btntues4.setTextColor(Color.BLUE);
        btntues5.setTextColor(Color.BLUE);

        //Wednesday
        btnwed1=(Button)view.findViewById(R.id.btnwed1);
        btnwed2=(Button)view.findViewById(R.id.btnwed2);
        btnwed3=(Button)view.findViewById(R.id.btnwed3);
        btnwed4=(Button)view.findViewById(R.id.btnwed4);
        btnwed5=(Button)view.findViewById(R.id.btnwed5);

        btnwed1.setText(R.string.blank);
        btnwed2.setText(R.string.five);
        // Wednesday rows 2 to 5 follow day = 7n - 9; for n = 3 that gives 12.
        btnwed3.setText(R.string.twelve);
        btnwed4.setText(R.string.nineteen);
        btnwed5.setText(R.string.twenty_six);

        btnwed1.setTextColor(Color.BLUE);
        btnwed2.setTextColor(Color.BLUE);
        btnwed3.setTextColor(Color.BLUE);
        btnwed4.setTextColor(Color.BLUE);
        btnwed5.setTextColor(Color.BLUE);

        //Thursday
        btnthur1=(Button)view.findViewById(R.id.btnthur1);
        btnthur2=(Button)view.findViewById(R.id.btnthur2);
        btnthur3=(Button)view.findViewById(R.id.btnthur3);
        btnthur4=(Button)view.findViewById(R.id.btnthur4);
        btnthur5=(Button)view.findViewById(R.id.btnthur5);

        btnthur1.setText(R.string.blank);
        btnthur2.setText(R.string.six);
        // Thursday rows 2 to 5 follow day = 7n - 8; for n = 3 that gives 13.
        btnthur3.setText(R.string.thirteen);
        btnthur4.setText(R.string.twenty);
        btnthur5.setText(R.string.twenty_seven);

        btnthur1.setTextColor(Color.BLUE);
        btnthur2.setTextColor(Color.BLUE);
        btnthur3.setTextColor(Color.BLUE);
        btnthur4.setTextColor(Color.BLUE);
        btnthur5.setTextColor(Color.BLUE);

        //Friday
        btnfri1=(Button)view.findViewById(R.id.btnfri1);
        btnfri2=(Button)view.findViewById(R.id.btnfri2);
        btnfri3=(Button)view.findViewById(R.id.btnfri3);
        btnfri4=(Button)view.findViewById(R.id.btnfri4);
        btnfri5=(Button)view.findViewById(R.id.btnfri5);

        btnfri1.setText(R.string.blank);
        btnfri2.setText(R.string.seven);
        // Friday rows 2 to 5 follow day = 7n - 7; for n = 4 that gives 21.
        btnfri3.setText(R.string.fourteen);
        btnfri4.setText(R.string.twenty_one);
        btnfri5.setText(R.string.twenty_eight);

        btnfri1.setTextColor(Color.BLUE);
        btnfri2.setTextColor(Color.BLUE);
        btnfri3.setTextColor(Color.BLUE);
        // Day 21 is the one cell set to red; every other colored cell is blue.
        btnfri4.setTextColor(Color.RED);
        btnfri5.setTextColor(Color.BLUE);

        //Saturday
        btnsat1=(Button)view.findViewById(R.id.btnsat1);
        btnsat2=(Button)view.findViewById(R.id.btnsat2);
        btnsat3=(Button)view.findViewById(R.id.btnsat3);
        btnsat4=(Button)view.findViewById(R.id.btnsat4);
        btnsat5=(Button)view.findViewById(R.id.btnsat5);

        // Saturday holds day 1 in the first row and follows day = 7n - 6 throughout, so n = 5
        // gives 29, the last Saturday.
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


        //Calendar Sunday
        btnsun1.setOnClickListener(new Button.OnClickListener() {
            // Every numbered cell repeats this pattern: build an Intent for Sept_Day using the
            // host Activity as the context, put the day under the key "One", and start it.
            @Override
            public void onClick(View view) {
                // getActivity() must return the attached Activity at tap time; the Intent is built
                // from it each time instead of being cached, so it always uses the current host.
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                // The day goes in as a String that matches the label, not as an int, so the
                // receiving screen has to read it as a String extra under the same key.
                intent.putExtra("One","30");
                startActivity(intent);
            }
        });
        btnsun2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","2");
                startActivity(intent);

            }
        });
        btnsun3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","9");
                startActivity(intent);
            }
        });
        btnsun4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","16");
                startActivity(intent);
            }
        });
        btnsun5.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","23");
                startActivity(intent);
            }
        });

        //Calendar Monday
        btnmon1.setOnClickListener(new Button.OnClickListener() {
            // First-row Monday is blank, so its listener body is empty and a tap does nothing,
            // while the button still reacts as clickable.
            @Override
            public void onClick(View view) {
            }
        });
        btnmon2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                // The extra value must match the label set earlier for btnmon2; changing one
                // without the other would open a different day than the one shown.
                intent.putExtra("One","3");
                startActivity(intent);
            }
        });
        btnmon3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","10");
                startActivity(intent);
            }
        });
        btnmon4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","17");
                startActivity(intent);
            }
        });
        btnmon5.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","24");
                startActivity(intent);
            }
        });

        //Calendar Tuesday
        btntues1.setOnClickListener(new Button.OnClickListener() {
            // Blank first-row Tuesday cell; the empty listener keeps taps from opening any day.
            @Override
            public void onClick(View view) {

            }
        });
        btntues2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","4");
                startActivity(intent);
            }
        });
        btntues3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","11");
                startActivity(intent);

            }
        });
        btntues4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","18");
                startActivity(intent);
            }
        });

        btntues5.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","25");
                startActivity(intent);
            }
        });

        //Calendar Wednesday
        btnwed1.setOnClickListener(new Button.OnClickListener() {
            // Blank first-row Wednesday cell; no Intent is sent.
            @Override
            public void onClick(View view) {
            }
        });
        btnwed2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","5");
                startActivity(intent);
            }
        });
        btnwed3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","12");
                startActivity(intent);

            }
        });
        btnwed4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","19");
                startActivity(intent);
            }
        });

        btnwed5.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","26");
                startActivity(intent);
            }
        });

        //Calendar Thursday
        btnthur1.setOnClickListener(new Button.OnClickListener() {
            // Blank first-row Thursday cell; the empty listener swallows taps.
            @Override
            public void onClick(View view) {
            }
        });
        btnthur2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","6");
                startActivity(intent);

            }
        });
        btnthur3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","13");
                startActivity(intent);

            }
        });
        btnthur4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","20");
                startActivity(intent);
            }
        });
        btnthur5.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","27");
                startActivity(intent);
            }
        });

        //Calendar Friday
        btnfri1.setOnClickListener(new Button.OnClickListener() {
            // Blank first-row Friday cell; taps here do nothing.
            @Override
            public void onClick(View view) {
            }
        });
        btnfri2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","7");
                startActivity(intent);

            }
        });
        btnfri3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","14");
                startActivity(intent);
            }
        });
        btnfri4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                // Day 21 opens Sept_Day exactly like every other cell; its red color changes only
                // how it is shown.
                intent.putExtra("One","21");
                startActivity(intent);
            }
        });
        btnfri5.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","28");
                startActivity(intent);
            }
        });

        //Calendar Saturday
        btnsat1.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                // Day 1 sits in the first row of the Saturday column, the first cell in the grid
                // with a day number.
                intent.putExtra("One","1");
                startActivity(intent);
            }
        });
        btnsat2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","8");
                startActivity(intent);
            }
        });
        btnsat3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","15");
                startActivity(intent);

            }
        });
        btnsat4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                intent.putExtra("One","22");
                startActivity(intent);
            }
        });
        btnsat5.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Sept_Day.class);
                // Day 29 is the last Saturday cell; day 30 is reached through btnsun1 in the first
                // row.
                intent.putExtra("One","29");
                startActivity(intent);
            }
        });
        //Animate the button for today's month and day.
        {
            // Compares the stored "MM-dd" against each numbered cell's date, and the first match
            // starts the shared animation on that button. Only month and day are checked, so the
            // same cell animates on that date in any year. The five blank cells have no branch,
            // and any non-September date falls through every test, leaving the grid still.
            if (Month.equals("09-30")){ btnsun1.startAnimation(animation);}
            else if (Month.equals("09-02")){ btnsun2.startAnimation(animation);}
            else  if (Month.equals("09-09")){ btnsun3.startAnimation(animation);}
            else  if (Month.equals("09-16")){ btnsun4.startAnimation(animation);}
            else  if (Month.equals("09-23")){ btnsun5.startAnimation(animation);}

            else  if (Month.equals("09-03")){ btnmon2.startAnimation(animation);}
            else  if (Month.equals("09-10")){ btnmon3.startAnimation(animation);}
            else  if (Month.equals("09-17")){ btnmon4.startAnimation(animation);}
            else  if (Month.equals("09-24")){ btnmon5.startAnimation(animation);}


            else  if (Month.equals("09-04")){ btntues2.startAnimation(animation);}
            else  if (Month.equals("09-11")){ btntues3.startAnimation(animation);}
            else  if (Month.equals("09-18")){ btntues4.startAnimation(animation);}
            else if (Month.equals("09-25")){ btntues5.startAnimation(animation);}

            else  if (Month.equals("09-05")){ btnwed2.startAnimation(animation);}
            else  if (Month.equals("09-12")){ btnwed3.startAnimation(animation);}
            else  if (Month.equals("09-19")){ btnwed4.startAnimation(animation);}
            else  if (Month.equals("09-26")){ btnwed5.startAnimation(animation);}

            else  if (Month.equals("09-06")){ btnthur2.startAnimation(animation);}
            else  if (Month.equals("09-13")){ btnthur3.startAnimation(animation);}
            else  if (Month.equals("09-20")){ btnthur4.startAnimation(animation);}
            else if (Month.equals("09-27")){ btnthur5.startAnimation(animation);}

            else  if (Month.equals("09-07")){ btnfri2.startAnimation(animation);}
            else if (Month.equals("09-14")){ btnfri3.startAnimation(animation);}
            else  if (Month.equals("09-21")){ btnfri4.startAnimation(animation);}
            else  if (Month.equals("09-28")){ btnfri5.startAnimation(animation);}


            else  if (Month.equals("09-01")){ btnsat1.startAnimation(animation);}
            else  if (Month.equals("09-08")){ btnsat2.startAnimation(animation);}
            else if (Month.equals("09-15")){ btnsat3.startAnimation(animation);}
            else  if (Month.equals("09-22")){ btnsat4.startAnimation(animation);}
            else  if (Month.equals("09-29")){ btnsat5.startAnimation(animation);}

        }

        // Returns the inflated view for the fragment manager to attach; all fields have been
        // assigned by this point.
        return view;
    }
    /**
     * Header text views looked up in onCreateView.
     */
    TextView txtmarmon,txtmonum,txtmonth,txtshake;
    /**
     * Weekday name buttons, labelled Sunday to Saturday in onCreateView.
     */
    Button sun,mon,tues,wed,thur,fri,sat;

    /**
     * One field per grid cell, named by weekday column and week row 1 to 5, e.g. btnwed3 is
     * Wednesday in the third row, showing day 12.
     */
    Button btnsun1,btnsun2,btnsun3,btnsun4,btnsun5;
    Button btnmon1,btnmon2,btnmon3,btnmon4,btnmon5;
    Button btntues1,btntues2,btntues3,btntues4,btntues5;
    Button btnwed1,btnwed2,btnwed3,btnwed4,btnwed5;
    Button btnthur1,btnthur2,btnthur3,btnthur4,btnthur5;
    Button btnfri1,btnfri2,btnfri3,btnfri4,btnfri5;
    Button btnsat1,btnsat2,btnsat3,btnsat4,btnsat5;

    /**
     * Formatter and Calendar are used only once, to build Month; they are not refreshed after
     * onCreateView.
     */
    SimpleDateFormat simpledateformat;
    Calendar calander;
    /**
     * "MM-dd" text of the date when the view was created, e.g. "09-05"; the animation check reads
     * it once and does not update it if the day changes while the screen stays open.
     */
    String Month;
    /**
     * Single Animation instance loaded from R.anim.sequential and started on at most one button.
     */
    Animation animation;
}
