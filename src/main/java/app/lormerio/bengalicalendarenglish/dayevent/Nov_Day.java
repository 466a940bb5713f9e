/*
 * Shows the page for one date in a 30-date month, using the shared day_xml layout. onCreate
 * inflates the layout and binds its text views. It then reads the chosen date as a string extra
 * under key "One" and walks an equals chain. The matching branch fills the weekday, month label,
 * day label and date number from string resources, and on two dates an event line as well. Last,
 * it requests a banner ad for the layout's adView. Nothing is kept between launches, so each
 * launch rebuilds the screen from the intent alone.
 */
package app.lormerio.bengalicalendarenglish.dayevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import app.lormerio.bengalicalendarenglish.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Nov_Day extends AppCompatActivity {

    /**
     * These views are assigned in onCreate only after setContentView, because findViewById
     * resolves ids against the inflated day_xml hierarchy. Before inflation the lookups would
     * return nothing.
     */
    TextView txtmonth, day, txtinf_one, txtinf_two, txtinf_three, txtinf_four, txtday, txtnum;
    TextView txtsunrise, txtmoonrise, txtsunset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below. The layout also supplies the text a view
        // keeps when no branch overwrites it.
        setContentView(R.layout.day_xml);

        txtmonth = (TextView) findViewById(R.id.txtmonth);
        day = (TextView) findViewById(R.id.day);

        // Of these four, only txtinf_one is written in this method, and only for dates "21" and
        // "23". On every other date it shows whatever the layout gives it, never text from an
        // earlier launch, since each launch inflates a fresh layout.
        txtinf_one = (TextView) findViewById(R.id.txtinf_one);
        txtinf_two = (TextView) findViewById(R.id.txtinf_two);
        txtinf_three = (TextView) findViewById(R.id.txtinf_three);
        txtinf_four = (TextView) findViewById(R.id.txtinf_four);

        txtday = (TextView) findViewById(R.id.txtday);
        txtnum = (TextView) findViewById(R.id.txtnum);

        // The launching intent must carry a string extra "One" holding the date as plain decimal
        // digits without a leading zero, e.g. "7" and not "07". Both getExtras() and the value are
        // dereferenced directly, so neither may be null.
        Bundle extras = getIntent().getExtras();
        String datnum = extras.getString("One");
        // Weekdays follow a seven-day cycle that starts at thursday1 for "1", so date n shows the
        // weekday (n - 1) mod 7 steps after Thursday. For "15", 14 mod 7 = 0 gives thursday1, and
        // for "30", 29 mod 7 = 1 gives friday1. A string outside "1" to "30" matches no branch and
        // leaves every view with its layout text.
        if (datnum.equals("1")) {

            day.setText(R.string.thursday1);
            // Every branch sets the same kartik_agrahayan label and shubh_day text. Only the
            // weekday, the number resource and the optional event line change from branch to
            // branch.
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.one);
        } else if (datnum.equals("2")) {

            day.setText(R.string.friday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.two);
        } else if (datnum.equals("3")) {

            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.three);
        } else if (datnum.equals("4")) {

            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.four);
        } else if (datnum.equals("5")) {

            day.setText(R.string.monday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.five);
        } else if (datnum.equals("6")) {

            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.six);
        } else if (datnum.equals("7")) {

            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.seven);
        } else if (datnum.equals("8")) {

            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.eight);
        } else if (datnum.equals("9")) {

            day.setText(R.string.friday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.nine);
        } else if (datnum.equals("10")) {

            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.ten);
        } else if (datnum.equals("11")) {

            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.eleven);
        } else if (datnum.equals("12")) {

            day.setText(R.string.monday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twelve);
        } else if (datnum.equals("13")) {

            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.thirteen);
        } else if (datnum.equals("14")) {

            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.fourteen);
        } else if (datnum.equals("15")) {

            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.fifteen);
        } else if (datnum.equals("16")) {

            day.setText(R.string.friday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.sixteen);
        } else if (datnum.equals("17")) {

            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.seventeen);
        } else if (datnum.equals("18")) {

            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.eighteen);
        } else if (datnum.equals("19")) {

            day.setText(R.string.monday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.nineteen);
        } else if (datnum.equals("20")) {

            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twenty);
        } else if (datnum.equals("21")) {

            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            // This is a literal escaped string rather than a string resource, so it bypasses
            // resource-based localisation. It is one of two event lines set in this month.
            txtinf_one.setText("\u0995\u09be\u09b2\u09c0 \u09aa\u09c2\u099c\u09be");
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twenty_one);
        } else if (datnum.equals("22")) {

            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twenty_two);
        } else if (datnum.equals("23")) {

            day.setText(R.string.friday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            // This is the second and last event line in this month, set as a literal in the same
            // way as branch "21".
            txtinf_one.setText("\u0997\u09c1\u09b0\u09c1 \u09a8\u09a8\u0995 \u098f\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8");
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twenty_three);
        } else if (datnum.equals("24")) {

            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twenty_four);
        } else if (datnum.equals("25")) {

            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twenty_five);
        } else if (datnum.equals("26")) {

            day.setText(R.string.monday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twenty_six);
        } else if (datnum.equals("27")) {

            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twenty_seven);
        } else if (datnum.equals("28")) {

            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twenty_eight);
        } else if (datnum.equals("29")) {

            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.kartik_agrahayan);
            txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.twenty_nine);
        } else if (datnum.equals("30")) {
            // "30" is the final case, so a "31" extra falls through the chain and updates no view.
            day.setText(R.string.friday1);

            txtmonth.setText(R.string.kartik_agrahayan);
           txtday.setText(R.string.shubh_day);
            txtnum.setText( R.string.thirty);
        }

        // This runs after the chain whatever the extra held. day_xml must contain an AdView with
        // id adView for loadAd to be reached.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The built request carries only a fixed request-agent tag, with no targeting. loadAd
        // fetches in the background, so onCreate returns without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
}
