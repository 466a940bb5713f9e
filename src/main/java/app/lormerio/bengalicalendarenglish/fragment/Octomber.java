/*
 * Draws a fixed October month grid and links each day cell to a detail screen. onCreateView does
 * all the work in one pass. It inflates a shared layout and sets the header and weekday labels
 * from string resources. It then writes a day number and text colour into each cell of a
 * seven-column, five-row button grid, attaches a click handler to every cell, and finally animates
 * the one cell whose day matches today's date. Numbered cells start the Octo_Day activity with the
 * day number as a String extra under the key "One", while blank cells get handlers that do
 * nothing.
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

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Each onCreateView call reassigns every field it uses, so a rebuilt view is populated from
 * scratch and re-checks today's date.
 */
public class Octomber extends Fragment {
    Typeface devnagari,bold;
    Typeface Carre,Aparajita,Aparajb,Crasng,Crasns,normal,time_roman;
    TextView txtmarmon,txtmonum,txtmonth,txtshake;
    /**
     * Loaded once per view and shared by all cells, yet at most one cell runs it, because the
     * switch at the end picks a single case.
     */
    Animation animation;
    /**
     * Holds today's month and day in "MM-dd" form, not a month name; the switch at the end
     * compares it against literal case labels.
     */
    String Month;
    SimpleDateFormat simpledateformat;
    Calendar calander;
    /**
     * Column header buttons, one per weekday; they are only labelled and get no click handlers.
     */
    Button sun,mon,tues,wed,thur,fri,sat;
    /**
     * Grid cells are named by weekday column plus row number 1 to 5, so btnwed3 is the Wednesday
     * cell in the third row.
     */
    Button btnsun1,btnsun2,btnsun3,btnsun4,btnsun5;
    Button btnmon1,btnmon2,btnmon3,btnmon4,btnmon5;
    Button btntues1,btntues2,btntues3,btntues4,btntues5;
    Button btnwed1,btnwed2,btnwed3,btnwed4,btnwed5;
    Button btnthur1,btnthur2,btnthur3,btnthur4,btnthur5;
    Button btnfri1,btnfri2,btnfri3,btnfri4,btnfri5;
    Button btnsat1,btnsat2,btnsat3,btnsat4,btnsat5;
    /**
     * Fills the layout and returns it; lookups, labels, listeners and the highlight all run in
     * order here. Every lookup must succeed before its setText call, since findViewById returns
     * null for an id the layout lacks and the next call on it throws NullPointerException.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would attach it twice. The layout must define every id looked up
        // below.
        View v=inflater.inflate(R.layout.fragment_default, container, false);
        // Font files are read from the assets folder by exact file name; createFromAsset throws if
        // the file is not there, which would abort building the view.
        Aparajita = Typeface.createFromAsset(getActivity().getAssets(), "Aparajita.ttf");
        time_roman = Typeface.createFromAsset(getActivity().getAssets(), "Times_New_Roman_Normal.ttf");
        animation= AnimationUtils.loadAnimation(getActivity(),R.anim.sequential);
        // Reads the current time in the device's default time zone once, when the view is built; a
        // view left open past midnight keeps highlighting the earlier day until it is recreated.
        calander= Calendar.getInstance();
        // Locale.US keeps the digits ASCII whatever the default locale, so Month can equal the
        // "10-dd" case labels.
        simpledateformat=new SimpleDateFormat("MM-dd", Locale.US);
        // For example, on day 7 of month 10 this gives "10-07", which the switch maps to btnsun2;
        // a date in any other month matches no case.
        Month=simpledateformat.format(calander.getTime());
        txtmonum=(TextView)v.findViewById(R.id.txtmonum);
        txtmonth=(TextView)v.findViewById(R.id.txtmonth);
        txtshake=(TextView)v.findViewById(R.id.txtshake);
        // Header texts come from string resources, so the shown month and year text can change
        // without touching this code.
        txtmonum.setText(R.string.ten);
        txtmonth.setText(R.string.october);
        txtshake.setText(R.string.year_2018);
        sun=(Button)v.findViewById(R.id.btnsun);
        mon=(Button)v.findViewById(R.id.btnmon);
        tues=(Button)v.findViewById(R.id.btntues);
        wed=(Button)v.findViewById(R.id.btnwed);
        thur=(Button)v.findViewById(R.id.btnthur);
        fri=(Button)v.findViewById(R.id.btnfri);
        sat=(Button)v.findViewById(R.id.btnsat);

        // Weekday headers run Sunday to Saturday, and the grid columns below follow the same
        // order.
        sun.setText(R.string.sunday);
        mon.setText(R.string.monday);
        tues.setText(R.string.tuesday);
        wed.setText(R.string.wednesday);
        thur.setText(R.string.thursday);
        fri.setText(R.string.friday);
        sat.setText(R.string.saturday);

        // Day positions follow one rule: the cell in row r of a column holds 7*(r-1)+k, where k is
        // 1 for Monday through 6 for Saturday and 0 for Sunday. Sunday's first row would be day 0,
        // so it gets the blank string, and its row 5 holds 28.
        btnsun1=(Button)v.findViewById(R.id.btnsun1);
        btnsun2=(Button)v.findViewById(R.id.btnsun2);
        btnsun3=(Button)v.findViewById(R.id.btnsun3);
        btnsun4=(Button)v.findViewById(R.id.btnsun4);
        btnsun5=(Button)v.findViewById(R.id.btnsun5);
        btnsun1.setText(R.string.blank);
        btnsun2.setText(R.string.seven);
        btnsun3.setText(R.string.fourteen);
        btnsun4.setText(R.string.twenty_one);
        btnsun5.setText(R.string.twenty_eight);

        // Monday holds 1, 8, 15, 22 and 29; day 8 is red and the rest blue. The Sunday column
        // above gets no setTextColor call, so it keeps whatever colour the layout gives it.
        btnmon1=(Button)v.findViewById(R.id.btnmon1);
        btnmon2=(Button)v.findViewById(R.id.btnmon2);
        btnmon3=(Button)v.findViewById(R.id.btnmon3);
        btnmon4=(Button)v.findViewById(R.id.btnmon4);
        btnmon5=(Button)v.findViewById(R.id.btnmon5);
        btnmon1.setText(R.string.one);
        btnmon2.setText(R.string.eight);
        btnmon3.setText(R.string.fifteen);
        btnmon4.setText(R.string.twenty_two);
        btnmon5.setText(R.string.twenty_nine);
        btnmon1.setTextColor(Color.BLUE);
        btnmon2.setTextColor(Color.RED);
        btnmon3.setTextColor(Color.BLUE);
        btnmon4.setTextColor(Color.BLUE);
        btnmon5.setTextColor(Color.BLUE);

        // Tuesday holds 2, 9, 16, 23 and 30, with 2 and 16 in red.
        btntues1=(Button)v.findViewById(R.id.btntues1);
        btntues2=(Button)v.findViewById(R.id.btntues2);
        btntues3=(Button)v.findViewById(R.id.btntues3);
        btntues4=(Button)v.findViewById(R.id.btntues4);
        btntues5=(Button)v.findViewById(R.id.btntues5);
        btntues1.setText(R.string.two);
        btntues2.setText(R.string.nine);
        btntues3.setText(R.string.sixteen);
        btntues4.setText(R.string.twenty_three);
        btntues5.setText(R.string.thirty);
        btntues1.setTextColor(Color.RED);
        btntues2.setTextColor(Color.BLUE);
        btntues3.setTextColor(Color.RED);
        btntues4.setTextColor(Color.BLUE);
        btntues5.setTextColor(Color.BLUE);

        // Wednesday holds 3, 10, 17, 24 and 31; it is the only column besides Sunday, Monday and
        // Tuesday that reaches row 5, since the grid stops at 31. Days 17 and 24 are red.
        btnwed1=(Button)v.findViewById(R.id.btnwed1);
        btnwed2=(Button)v.findViewById(R.id.btnwed2);
        btnwed3=(Button)v.findViewById(R.id.btnwed3);
        btnwed4=(Button)v.findViewById(R.id.btnwed4);
        btnwed5=(Button)v.findViewById(R.id.btnwed5);
        btnwed1.setText(R.string.three);
        btnwed2.setText(R.string.ten);
        btnwed3.setText(R.string.seventeen);
        btnwed4.setText(R.string.twenty_four);
        btnwed5.setText(R.string.thirty_one);
        btnwed1.setTextColor(Color.BLUE);
        btnwed2.setTextColor(Color.BLUE);
        btnwed3.setTextColor(Color.RED);
        btnwed4.setTextColor(Color.RED);
        btnwed5.setTextColor(Color.BLUE);

        // Thursday, Friday and Saturday end at row 4 with 25, 26 and 27, so their row 5 cells get
        // the blank string resource instead of a number.
        btnthur1=(Button)v.findViewById(R.id.btnthur1);
        btnthur2=(Button)v.findViewById(R.id.btnthur2);
        btnthur3=(Button)v.findViewById(R.id.btnthur3);
        btnthur4=(Button)v.findViewById(R.id.btnthur4);
        btnthur5=(Button)v.findViewById(R.id.btnthur5);
        btnthur1.setText(R.string.four);
        btnthur2.setText(R.string.eleven);
        btnthur3.setText(R.string.eighteen);
        btnthur4.setText(R.string.twenty_five);
        btnthur5.setText(R.string.blank);
        btnthur1.setTextColor(Color.BLUE);
        btnthur2.setTextColor(Color.BLUE);
        // Day 18 is red, as is 19 on Friday, both in row 3 beside the red 16 and 17.
        btnthur3.setTextColor(Color.RED);
        btnthur4.setTextColor(Color.BLUE);
        btnthur5.setTextColor(Color.BLUE);

        btnfri1=(Button)v.findViewById(R.id.btnfri1);
        btnfri2=(Button)v.findViewById(R.id.btnfri2);
        btnfri3=(Button)v.findViewById(R.id.btnfri3);
        btnfri4=(Button)v.findViewById(R.id.btnfri4);
        btnfri5=(Button)v.findViewById(R.id.btnfri5);
        btnfri1.setText(R.string.five);
        btnfri2.setText(R.string.twelve);
        btnfri3.setText(R.string.nineteen);
        btnfri4.setText(R.string.twenty_six);
        btnfri5.setText(R.string.blank);
        btnfri1.setTextColor(Color.BLUE);
        btnfri2.setTextColor(Color.BLUE);
        btnfri3.setTextColor(Color.RED);
        btnfri4.setTextColor(Color.BLUE);
        btnfri5.setTextColor(Color.BLUE);

        btnsat1=(Button)v.findViewById(R.id.btnsat1);
        btnsat2=(Button)v.findViewById(R.id.btnsat2);
        btnsat3=(Button)v.findViewById(R.id.btnsat3);
        btnsat4=(Button)v.findViewById(R.id.btnsat4);
        btnsat5=(Button)v.findViewById(R.id.btnsat5);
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
        // Cells labelled with R.string.blank get empty handlers, so a tap there never opens the
        // detail screen for a day that does not exist; row 5 of Thursday, Friday and Saturday is
        // handled the same way.
        btnsun1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {}
        });
        // Every numbered cell follows this pattern: an explicit Intent for Octo_Day carrying the
        // cell's day as a String under "One". Because the value is a String, the receiver has to
        // read it with getStringExtra, as getIntExtra would return its default. The label, this
        // extra and the switch case must agree for each cell.
        btnsun2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is read at tap time and supplies the Context the explicit Intent
                // needs to resolve Octo_Day within this app.
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","7");
                // Octomber.this is needed because inside the anonymous listener plain this is the
                // OnClickListener, which has no startActivity method.
                Octomber.this.startActivity(myintent);
            }
        });
        btnsun3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","14");
                Octomber.this.startActivity(myintent);
            }
        });
        btnsun4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","21");
                Octomber.this.startActivity(myintent);
            }
        });
        btnsun5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","28");
                Octomber.this.startActivity(myintent);
            }
        });
        // Monday cells send 1, 8, 15, 22 and 29, matching their labels; btnmon1 holds day 1
        // because Sunday's first row is blank.
        btnmon1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","1");
                Octomber.this.startActivity(myintent);
            }
        });
        btnmon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","8");
                Octomber.this.startActivity(myintent);
            }
        });
        btnmon3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","15");
                Octomber.this.startActivity(myintent);
            }
        });
        btnmon4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","22");
                Octomber.this.startActivity(myintent);
            }
        });
        btnmon5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","29");
                Octomber.this.startActivity(myintent);
            }
        });
        // Tuesday cells send 2, 9, 16, 23 and 30.
        btntues1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","2");
                Octomber.this.startActivity(myintent);
            }
        });
        btntues2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","9");
                Octomber.this.startActivity(myintent);
            }
        });
        btntues3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","16");
                Octomber.this.startActivity(myintent);
            }
        });
        btntues4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","23");
                Octomber.this.startActivity(myintent);
            }
        });
        btntues5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","30");
                Octomber.this.startActivity(myintent);
            }
        });
        // Wednesday cells send 3, 10, 17, 24 and 31; btnwed5 is the only cell for day 31.
        btnwed1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","3");
                Octomber.this.startActivity(myintent);
            }
        });
        btnwed2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","10");
                Octomber.this.startActivity(myintent);
            }
        });
        btnwed3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","17");
                Octomber.this.startActivity(myintent);
            }
        });
        btnwed4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","24");
                Octomber.this.startActivity(myintent);
            }
        });
        btnwed5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","31");
                Octomber.this.startActivity(myintent);
            }
        });
        // Thursday cells send 4, 11, 18 and 25; the fifth Thursday cell is blank.
        btnthur1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","4");
                Octomber.this.startActivity(myintent);
            }
        });
        btnthur2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","11");
                Octomber.this.startActivity(myintent);
            }
        });
        btnthur3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","18");
                Octomber.this.startActivity(myintent);
            }
        });
        btnthur4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","25");
                Octomber.this.startActivity(myintent);
            }
        });
        // Blank cell, so its handler does nothing, like btnfri5 and btnsat5 below.
        btnthur5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {}
        });
        // Friday cells send 5, 12, 19 and 26.
        btnfri1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","5");
                Octomber.this.startActivity(myintent);
            }
        });
        btnfri2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","12");
                Octomber.this.startActivity(myintent);
            }
        });
        btnfri3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","19");
                Octomber.this.startActivity(myintent);
            }
        });
        btnfri4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","26");
                Octomber.this.startActivity(myintent);
            }
        });
        btnfri5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {}
        });
        // Saturday cells send 6, 13, 20 and 27.
        btnsat1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","6");
                Octomber.this.startActivity(myintent);
            }
        });
        btnsat2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","13");
                Octomber.this.startActivity(myintent);
            }
        });
        btnsat3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","20");
                Octomber.this.startActivity(myintent);
            }
        });
        btnsat4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(getActivity(),app.lormerio.bengalicalendarenglish.dayevent.Octo_Day.class);
                myintent.putExtra("One","27");
                Octomber.this.startActivity(myintent);
            }
        });
        btnsat5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {}
        });
        // A String switch compares with equals, so Month must match the label text exactly,
        // including the leading zero that "MM-dd" supplies. There is no default branch, so outside
        // month 10 nothing animates. The year is not part of the key, so the highlight appears on
        // a matching day of any year.
        switch(Month){
            // Worked case: "10-01" is day 1, which the rule 7*(1-1)+1 places in row 1 of the
            // Monday column.
            case "10-01":
                btnmon1.startAnimation(animation);
                break;
            case "10-02":
                btntues1.startAnimation(animation);
                break;
            case "10-03":
                btnwed1.startAnimation(animation);
                break;
            case "10-04":
                btnthur1.startAnimation(animation);
                break;
            case "10-05":
                btnfri1.startAnimation(animation);
                break;
            case "10-06":
                btnsat1.startAnimation(animation);
                break;
            case "10-07":
                btnsun2.startAnimation(animation);
                break;
            case "10-08":
                btnmon2.startAnimation(animation);
                break;
            case "10-09":
                btntues2.startAnimation(animation);
                break;
            case "10-10":
                btnwed2.startAnimation(animation);
                break;
            case "10-11":
                btnthur2.startAnimation(animation);
                break;
            case "10-12":
                btnfri2.startAnimation(animation);
                break;
            case "10-13":
                btnsat2.startAnimation(animation);
                break;
            // From day 14 on, Sunday opens each new row: 14 in row 3, 21 in row 4 and 28 in row 5.
            case "10-14":
                btnsun3.startAnimation(animation);
                break;
            case "10-15":
                btnmon3.startAnimation(animation);
                break;
            case "10-16":
                btntues3.startAnimation(animation);
                break;
            case "10-17":
                btnwed3.startAnimation(animation);
                break;
            // Example: "10-18" is day 18 = 7*2+4, so row 3 of the Thursday column, btnthur3.
            case "10-18":
                btnthur3.startAnimation(animation);
                break;
            case "10-19":
                btnfri3.startAnimation(animation);
                break;
            case "10-20":
                btnsat3.startAnimation(animation);
                break;
            case "10-21":
                btnsun4.startAnimation(animation);
                break;
            case "10-22":
                btnmon4.startAnimation(animation);
                break;
            case "10-23":
                btntues4.startAnimation(animation);
                break;
            case "10-24":
                btnwed4.startAnimation(animation);
                break;
            case "10-25":
                btnthur4.startAnimation(animation);
                break;
            case "10-26":
                btnfri4.startAnimation(animation);
                break;
            case "10-27":
                btnsat4.startAnimation(animation);
                break;
            case "10-28":
                btnsun5.startAnimation(animation);
                break;
            case "10-29":
                btnmon5.startAnimation(animation);
                break;
            case "10-30":
                btntues5.startAnimation(animation);
                break;
            // Day 31 is the last case; it lands on btnwed5, the final numbered cell of the grid.
            case "10-31":
                btnwed5.startAnimation(animation);
                break;
        }
        // The returned view is the one every findViewById above searched, so the buttons set up
        // here are the ones shown on screen.
        return v;
    }
}
