/*
 * Shows one day's details: it inflates the shared day layout, starts a banner ad request, then
 * reads a day number from the intent's string extra "One" to choose one of 31 branches. Each
 * branch sets the weekday resource, the fixed month resource (paush_magh), the fixed label
 * resource (shubh_day) and the number resource for that day. Every branch except days 1 and 2 also
 * writes a literal into txtinf_one. Most of those literals are empty or blank; only days 12, 22,
 * 23 and 26 carry visible text. The work happens once in onCreate, and nothing later updates the
 * views.
 */
package app.lormerio.bengalicalendarenglish.dayevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import app.lormerio.bengalicalendarenglish.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity with no state beyond its view references; the intent extra alone decides which day it
 * renders.
 */
public class Day extends AppCompatActivity {
    /**
     * View references assigned in onCreate once the layout exists; each one is null until its
     * lookup has run.
     */
    TextView txtmonth;
    TextView day;
    TextView txtinf_one;
    TextView txtinf_two;
    TextView txtinf_three;
    TextView txtinf_four;
    TextView txtday;
    TextView txtnum;
    TextView txtsunrise;
    TextView txtmoonrise;
    TextView txtsunset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class's own onCreate has to run before this activity sets its content view.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or findViewById returns null and
        // the first setText throws.
        setContentView(R.layout.day_xml);

        // The ad banner is part of day_xml; loadAd only starts an asynchronous request, so the day
        // text is set without waiting for it.
        AdView av = (AdView) findViewById(R.id.adView);
        AdRequest ads = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        av.loadAd(ads);

        // Only these eight views are fetched. The branches write txtmonth, day, txtday and txtnum
        // every time, and txtinf_one for days 3 to 31.
        txtmonth = (TextView)findViewById(R.id.txtmonth);
        day = (TextView) findViewById(R.id.day);
        txtinf_one = (TextView) findViewById(R.id.txtinf_one);
        txtinf_two = (TextView) findViewById(R.id.txtinf_two);
        txtinf_three = (TextView) findViewById(R.id.txtinf_three);
        txtinf_four = (TextView) findViewById(R.id.txtinf_four);
        txtday = (TextView) findViewById(R.id.txtday);
        txtnum = (TextView)findViewById(R.id.txtnum);

        // Precondition: the intent must carry extras holding a String under "One". If getExtras
        // returns null, or the key is absent so getString returns null, the code throws a
        // NullPointerException before any text is set.
        Bundle extras = getIntent().getExtras();
        final String datnum = extras.getString("One");

        // Comparison is an exact string match on the unpadded day: "3" matches, but "03" does not.
        // A value outside "1" to "31" matches no branch, and since there is no else, the screen
        // keeps its layout text.
        if(datnum.equals("1")){
            // Weekdays step forward once per day in a seven-day cycle that begins at monday1 on
            // day 1. Day 31 is 30 days later; 30 mod 7 = 2, which gives wednesday1.
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_magh);
            txtday.setText(R.string.shubh_day);
            // Days 1 and 2 set only these four views and leave txtinf_one at its layout text.
            txtnum.setText(R.string.one);

        }else  if(datnum.equals("2")){
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_magh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.two);

        }else  if(datnum.equals("3")){
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_magh);
            // An empty literal, like the single- or double-space literals on other days,
            // overwrites txtinf_one with text that displays as blank.
            txtinf_one.setText("");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.three);

        }else  if(datnum.equals("4")){
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.four);

        }else  if(datnum.equals("5")){
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.five);

        }else  if(datnum.equals("6")){
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText("");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.six);

        }else  if(datnum.equals("7")){
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seven);

        }else  if(datnum.equals("8")){
            // Day 8 falls seven days after day 1, so the cycle returns to monday1.
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eight);

        }else  if(datnum.equals("9")){
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nine);

        }else  if(datnum.equals("10")){
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText("");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.ten);

        }else  if(datnum.equals("11")){
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText("  ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eleven);

        }else  if(datnum.equals("12")){
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_magh);
            // Notes are placed straight into the view as literals rather than string resources, so
            // they bypass resource-based localisation.
            txtinf_one.setText("স্বামী বিবেকানন্দ এর জন্মদিন");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twelve);

        }else  if(datnum.equals("13")){
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirteen);

        }else  if(datnum.equals("14")){
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText("  ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fourteen);

        }else  if(datnum.equals("15")){
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fifteen);

        }else  if(datnum.equals("16")){
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText("  ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.sixteen);

        }else  if(datnum.equals("17")){
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText("  ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seventeen);

        }else  if(datnum.equals("18")){
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText("  ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eighteen);

        }else  if(datnum.equals("19")){
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nineteen);

        }else  if(datnum.equals("20")){
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty);

        }else  if(datnum.equals("21")){
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText("  ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_one);

        }else  if(datnum.equals("22")){
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_magh);
            // Another note day. It is set directly as a literal, in the same way as the other note
            // days.
            txtinf_one.setText("বসন্ত পঞ্চমী");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_two);

        }else  if(datnum.equals("23")){
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_magh);
            // This note is written with Unicode escapes. Java turns the escapes into the same
            // characters a plain literal would hold, so it displays like the other notes.
            txtinf_one.setText("\u09a8\u09c7\u09a4\u09be\u099c\u09bf \u09b8\u09c1\u09ad\u09be\u09b7 \u099a\u09a8\u09cd\u09a6\u09cd\u09b0 \u09ac\u09b8\u099c \u099c\u09af\u09bc\u09a8\u09cd\u09a4\u09c0");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_three);

        }else  if(datnum.equals("24")){
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText("");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_four);

        }else  if(datnum.equals("25")){
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText("  ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_five);

        }else  if(datnum.equals("26")){
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.paush_magh);
            // The literal begins with a space, and the view shows that leading space before the
            // text.
            txtinf_one.setText(" প্রজাতন্ত্র দিবস");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_six);

        }else  if(datnum.equals("27")){
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_seven);

        }else  if(datnum.equals("28")){
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText("  ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_eight);

        }else  if(datnum.equals("29")){
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_nine);

        }else  if(datnum.equals("30")){
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.paush_magh);
            // Blank again; the remaining days up to the month's end carry no visible note.
            txtinf_one.setText("");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty);

        }else  if(datnum.equals("31")){
            // Last branch, and the end of the cycle that runs from monday1 on day 1 to wednesday1
            // on day 31.
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.paush_magh);
            txtinf_one.setText(" ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty_one);
        }
    }
}
