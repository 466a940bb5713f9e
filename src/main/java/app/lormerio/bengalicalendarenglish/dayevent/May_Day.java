/*
 * Shows one May day on the shared day_xml layout, with the day number passed as a String extra
 * under the key "One". A chain of exact string comparisons sets the weekday, a fixed two-month
 * label, a fixed day label and the number word, and adds an event name on two days. The views are
 * looked up right after the layout is inflated, then the chain fills them, then a banner ad is
 * requested regardless of whether any branch matched. The weekday cycles every seven days starting
 * from Tuesday on day 1.
 */
package app.lormerio.bengalicalendarenglish.dayevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import app.lormerio.bengalicalendarenglish.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen for one May day; each launch reads its day from the intent in onCreate and keeps no state
 * beyond the view references.
 */
public class May_Day extends AppCompatActivity {
    /**
     * Of the info views, only txtinf_one is ever given text here, and only on days 1 and 9; on
     * other days it shows the layout default.
     */
    TextView txtday, txtinf_one, txtinf_two, txtinf_three
            ,txtinf_four, txtnum, day;
    /**
     * txtmonth is set to the same two-month label resource on every matched day.
     */
    TextView txtsunrise, txtsunset, txtmoonrise, txtmonth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required so the findViewById calls below find their views instead of
        // returning null.
        setContentView(R.layout.day_xml);
        txtmonth = findViewById(R.id.txtmonth);
        day = findViewById(R.id.day);
        txtinf_one = findViewById(R.id.txtinf_one);
        txtinf_two = findViewById(R.id.txtinf_two);
        txtinf_three = findViewById(R.id.txtinf_three);
        txtinf_four = findViewById(R.id.txtinf_four);
        txtday = findViewById(R.id.txtday);
        txtnum = findViewById(R.id.txtnum);
        // Day of the month, passed as text
        String datnum = getIntent().getExtras().getString("One");
        // Only the exact texts "1" to "31" match; anything else, such as "0" or "32", skips every
        // branch and leaves the views at their layout defaults.
        if (datnum.equals("1")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            // Event names are hard-coded literals, not string resources, and appear only on their
            // own day.
            txtinf_one.setText("মে দিবস");
            txtday.setText(R.string.shubh_day);
            // The number is shown through a word-named string resource, not by echoing the extra.
            txtnum.setText(R.string.one);
        } else if (datnum.equals("2")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.two);
        } else if (datnum.equals("3")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.three);
        } else if (datnum.equals("4")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.four);
        } else if (datnum.equals("5")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.five);
        } else if (datnum.equals("6")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.six);
        } else if (datnum.equals("7")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seven);
        } else if (datnum.equals("8")) {
            // Day 8 repeats Tuesday because it is exactly one week after day 1.
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eight);
        } else if (datnum.equals("9")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            // Day 9 is the second of the two days in this chain that set an event name.
            txtinf_one.setText("রবীন্দ্রনাথ ঠাকুরের জন্মদিন");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nine);
        } else if (datnum.equals("10")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.ten);
        } else if (datnum.equals("11")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eleven);
        } else if (datnum.equals("12")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twelve);
        } else if (datnum.equals("13")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirteen);
        } else if (datnum.equals("14")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fourteen);
        } else if (datnum.equals("15")) {
            // Day 15 is 14 days after day 1, two full weeks, so it is Tuesday again.
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fifteen);
        } else if (datnum.equals("16")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.sixteen);
        } else if (datnum.equals("17")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seventeen);
        } else if (datnum.equals("18")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eighteen);
        } else if (datnum.equals("19")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nineteen);
        } else if (datnum.equals("20")) {
            // Day 20 is 19 days after day 1; 19 mod 7 = 5, and five steps past Tuesday gives
            // Sunday.
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty);
        } else if (datnum.equals("21")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_one);
        } else if (datnum.equals("22")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_two);
        } else if (datnum.equals("23")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_three);
        } else if (datnum.equals("24")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_four);
        } else if (datnum.equals("25")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_five);
        } else if (datnum.equals("26")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_six);
        } else if (datnum.equals("27")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_seven);
        } else if (datnum.equals("28")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_eight);
        } else if (datnum.equals("29")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_nine);
        } else if (datnum.equals("30")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty);
        } else if (datnum.equals("31")) {
            // Day 31 is 30 days after day 1; 30 mod 7 = 2, so two steps past Tuesday gives
            // Thursday.
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.baishakh_jaishtha);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty_one);
        }

        // The ad block sits outside the chain, so it runs for every day value, including one that
        // matched no branch.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is rebuilt on each onCreate, so recreating the activity, for example on
        // rotation, asks for a new ad.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd returns immediately and the banner is filled in later, so onCreate does not wait
        // for the network.
        mAdView.loadAd(adRequest);
    }
}
