/*
 * Shows one day of the month on the shared day_xml layout, with the day number arriving as a
 * String extra under the key "One". A chain of exact string comparisons picks the weekday, the
 * month label, the day label, the number word and, on a few days, an event name to place in the
 * views. All views are looked up once in onCreate before the chain runs. The banner ad request is
 * sent afterwards whatever the day was. The weekday cycles every seven days from Thursday on day
 * 1, so most branches differ only in the weekday and number resources.
 */
package app.lormerio.bengalicalendarenglish.dayevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import app.lormerio.bengalicalendarenglish.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen for one March day; every value it shows is chosen inside onCreate from the intent extra,
 * and nothing is kept between launches except the view references.
 */
public class March_Day extends AppCompatActivity {
    /**
     * txtinf_one gets text only on days that carry an event; on every other day it keeps whatever
     * text the layout gives it.
     */
    TextView txtday, txtinf_one, txtinf_two, txtinf_three
            ,txtinf_four, txtnum, day;
    /**
     * txtmonth receives the same two-month label resource on every matched day, so only day,
     * txtnum and txtinf_one change between branches.
     */
    TextView txtsunrise, txtsunset, txtmoonrise, txtmonth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base setup runs first so the content view and the theme are ready before
        // any view is touched.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because findViewById
        // returns null for views not yet in the hierarchy.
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
        // Matching is on exact text, so "1" selects this branch but "01" or " 1" matches nothing,
        // and then every view keeps its layout default.
        if (datnum.equals("1")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.falgun_chaitra);
            // The event name is a hard-coded literal rather than a string resource, and it is set
            // only on the few days that have one.
            txtinf_one.setText(" ডলি যাত্রা");
            txtday.setText(R.string.shubh_day);
            // txtnum shows the number as a word-named string resource, not as the raw extra text.
            txtnum.setText(R.string.one);
        } else if (datnum.equals("2")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtinf_one.setText("হোলি");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.two);
        } else if (datnum.equals("3")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.three);
        } else if (datnum.equals("4")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.four);
        } else if (datnum.equals("5")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.five);
        } else if (datnum.equals("6")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.six);
        } else if (datnum.equals("7")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seven);
        } else if (datnum.equals("8")) {
            // Day 8 is seven days after day 1, so it repeats Thursday; the same 7-day step holds
            // for every branch in the chain.
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eight);
        } else if (datnum.equals("9")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nine);
        } else if (datnum.equals("10")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.ten);
        } else if (datnum.equals("11")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eleven);
        } else if (datnum.equals("12")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twelve);
        } else if (datnum.equals("13")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirteen);
        } else if (datnum.equals("14")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fourteen);
        } else if (datnum.equals("15")) {
            // Day 15 is 14 days, two full weeks, after day 1, so it is Thursday again.
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fifteen);
        } else if (datnum.equals("16")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.sixteen);
        } else if (datnum.equals("17")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seventeen);
        } else if (datnum.equals("18")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eighteen);
        } else if (datnum.equals("19")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nineteen);
        } else if (datnum.equals("20")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.falgun_chaitra);
            // Day 20 is the only day in this chain whose event literal is written in a different
            // script from the other event names.
            txtinf_one.setText("مارس الاعتدال");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty);
        } else if (datnum.equals("21")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_one);
        } else if (datnum.equals("22")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_two);
        } else if (datnum.equals("23")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_three);
        } else if (datnum.equals("24")) {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_four);
        } else if (datnum.equals("25")) {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_five);
        } else if (datnum.equals("26")) {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_six);
        } else if (datnum.equals("27")) {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_seven);
        } else if (datnum.equals("28")) {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_eight);
        } else if (datnum.equals("29")) {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_nine);
        } else if (datnum.equals("30")) {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.falgun_chaitra);
            // Day 30 is 29 days after day 1; 29 mod 7 = 1, so one step past Thursday gives Friday.
            txtinf_one.setText("শুভ শুক্রবার");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty);
        } else if (datnum.equals("31")) {
            // Day 31 is 30 days after day 1; 30 mod 7 = 2, so two steps past Thursday gives
            // Saturday.
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.falgun_chaitra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty_one);
        }

        // This lookup and the ad load run after the chain for every value, matched or not, so an
        // unknown day still shows the ad.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A fresh request is built on each onCreate, so recreating the activity, for example on
        // rotation, requests a new ad.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd starts the load and returns at once; the banner fills in later without blocking
        // onCreate.
        mAdView.loadAd(adRequest);
    }
}
