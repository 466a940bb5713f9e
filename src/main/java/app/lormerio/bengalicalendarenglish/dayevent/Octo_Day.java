/*
 * Shows the page for one date in a 31-date month, using the same day_xml layout as Nov_Day.
 * onCreate inflates the layout, binds its text views and reads the chosen date from the "One"
 * string extra. An equals chain then writes weekday, month label, day label and date number
 * resources, plus an event line on four dates. After the chain a banner ad is requested for
 * adView. Each launch builds its screen only from the intent, with no state carried over.
 */
package app.lormerio.bengalicalendarenglish.dayevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import app.lormerio.bengalicalendarenglish.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Octo_Day extends AppCompatActivity {

    /**
     * These are bound in onCreate once setContentView has inflated day_xml. findViewById only
     * finds ids in the current content view, so binding earlier would yield nulls.
     */
    TextView txtmonth, day, txtinf_one, txtinf_two, txtinf_three, txtinf_four, txtday, txtnum;
    TextView txtsunrise, txtmoonrise, txtsunset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is required by the lookups below. It also provides the text that views
        // keep when the matching branch does not overwrite them.
        setContentView(R.layout.day_xml);

        txtmonth = (TextView) findViewById(R.id.txtmonth);
        day = (TextView) findViewById(R.id.day);

        // txtinf_one is the only one of these that the chain writes, on dates "2", "17", "18" and
        // "24". Other dates show the fresh layout's own text, never a previous date's event.
        txtinf_one = (TextView) findViewById(R.id.txtinf_one);
        txtinf_two = (TextView) findViewById(R.id.txtinf_two);
        txtinf_three = (TextView) findViewById(R.id.txtinf_three);
        txtinf_four = (TextView) findViewById(R.id.txtinf_four);

        txtday = (TextView) findViewById(R.id.txtday);
        txtnum = (TextView) findViewById(R.id.txtnum);


        // The caller must put the date under key "One" as a string of plain digits such as "9" or
        // "31", with no padding or spaces, since equals compares exactly. The extras bundle and
        // the value must both be non-null because they are used without checks.
        Bundle extras = getIntent().getExtras();
        String datnum = extras.getString("One");

        // The weekday starts at monday1 for "1" and advances one day per date, wrapping every
        // seven. Date n therefore shows the weekday (n - 1) mod 7 steps after Monday: "8" gives 7
        // mod 7 = 0, monday1, and "31" gives 30 mod 7 = 2, wednesday1. Values outside "1" to "31"
        // match nothing and leave the layout text unchanged.
        if (datnum.equals("1")) {
            day.setText(R.string.monday1);
            // All 31 branches share the ashwin_kartik label and shubh_day text. Only the weekday,
            // the number resource and the optional event line change from branch to branch.
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.one);

        } else if (datnum.equals("2")) {

            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.ashwin_kartik);
            // This event line is a literal escaped string, not a string resource, so it is not
            // localised through resources like the other labels.
            txtinf_one.setText("\u09ae\u09b9\u09be\u09a4\u09cd\u09ae\u09be \u0997\u09be\u09a8\u09cd\u09a7\u09c0 \u099c\u09af\u09bc\u09a8\u09cd\u09a4\u09c0");
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.two);

        } else if (datnum.equals("3")) {

            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.three);

        } else if (datnum.equals("4")) {

            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.four);

        } else if (datnum.equals("5")) {

            day.setText(R.string.friday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.five);

        } else if (datnum.equals("6")) {

            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.six);

        } else if (datnum.equals("7")) {

            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.seven);

        } else if (datnum.equals("8")) {

            day.setText(R.string.monday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.eight);

        } else if (datnum.equals("9")) {

            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.nine);

        } else if (datnum.equals("10")) {

            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.ten);

        } else if (datnum.equals("11")) {

            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.eleven);

        } else if (datnum.equals("12")) {

            day.setText(R.string.friday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twelve);

        } else if (datnum.equals("13")) {

            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.thirteen);

        } else if (datnum.equals("14")) {

            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.fourteen);

        } else if (datnum.equals("15")) {

            day.setText(R.string.monday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.fifteen);

        } else if (datnum.equals("16")) {

            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.sixteen);

        } else if (datnum.equals("17")) {
            day.setText(R.string.wednesday1);

            txtmonth.setText(R.string.ashwin_kartik);
            // Dates "17" and "18" each get their own literal event line, unlike their neighbours
            // "16" and "19".
            txtinf_one.setText("\u09a6\u09c1\u09b0\u09cd\u0997\u09be \u0985\u09b7\u09cd\u099f\u09ae\u09c0");
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.seventeen);

        } else if (datnum.equals("18")) {

            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtinf_one.setText("\u09a6\u09c1\u09b0\u09cd\u0997\u09be \u09aa\u09c2\u099c\u09be \u09a8\u09ac\u09ae\u09c0");
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.eighteen);

        } else if (datnum.equals("19")) {

            day.setText(R.string.friday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.nineteen);

        } else if (datnum.equals("20")) {

            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twenty);

        } else if (datnum.equals("21")) {
            day.setText(R.string.sunday1);

            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twenty_one);

        } else if (datnum.equals("22")) {

            day.setText(R.string.monday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twenty_two);

        } else if (datnum.equals("23")) {

            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twenty_three);

        } else if (datnum.equals("24")) {

            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.ashwin_kartik);
            // This is the last of the four dates in this month that set txtinf_one.
            txtinf_one.setText("\u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0 \u09aa\u09c2\u099c\u09be");
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twenty_four);

        } else if (datnum.equals("25")) {

            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twenty_five);

        } else if (datnum.equals("26")) {

            day.setText(R.string.friday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twenty_six);

        } else if (datnum.equals("27")) {

            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twenty_seven);

        } else if (datnum.equals("28")) {

            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twenty_eight);

        } else if (datnum.equals("29")) {

            day.setText(R.string.monday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twenty_nine);

        } else if (datnum.equals("30")) {

            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.thirty);

        } else if (datnum.equals("31")) {
            // "31" ends on wednesday1. That keeps the cycle continuous with Nov_Day, whose date
            // "1" shows thursday1.
            day.setText(R.string.wednesday1);

            txtmonth.setText(R.string.ashwin_kartik);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.thirty_one);
        }

        // This runs for every extra value, matched or not. It requires day_xml to define an AdView
        // with id adView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request only carries a fixed agent tag. loadAd loads asynchronously, so the date
        // text is on screen before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
}
