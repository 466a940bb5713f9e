/*
 * Shows the detail screen for one February day, using the same day_xml layout and view IDs as the
 * December screen. It looks up the text views, reads the day number from the string extra "One",
 * and starts a banner ad load. It then picks one of 28 branches by exact string match to set the
 * weekday, month label, day label and spelled number. Only "1" through "28" are handled, so any
 * other value, including "29", leaves the layout's default texts.
 */
package app.lormerio.bengalicalendarenglish.dayevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import app.lormerio.bengalicalendarenglish.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity for a February date. Unlike the December screen, it builds the ad request after the
 * views are found and the extra is read. This order does not affect the texts, because the ad load
 * does not feed them.
 */
public class Feb_Day extends AppCompatActivity {
    /**
     * Each reference becomes valid only after setContentView inflates day_xml in onCreate. The
     * references stay fixed for the rest of the activity's life.
     */
    TextView day,txtinf_one,txtinf_two,txtinf_three,txtinf_four,txtmonth,txtmoonrise,txtsunrise,txtsunset,txtnum,txtday;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come first, ahead of setting the content view and any view
        // lookup.
        super.onCreate(savedInstanceState);
        // Every findViewById below, including the AdView lookup further down, depends on this
        // layout already being inflated.
        setContentView(R.layout.day_xml);

        txtmonth=(TextView)findViewById(R.id.txtmonth);
        day=(TextView)findViewById(R.id.day);
        txtinf_one=(TextView)findViewById(R.id.txtinf_one);
        txtinf_two=(TextView)findViewById(R.id.txtinf_two);
        txtinf_three=(TextView)findViewById(R.id.txtinf_three);
        txtinf_four=(TextView)findViewById(R.id.txtinf_four);
        txtday=(TextView)findViewById(R.id.txtday);
        txtnum=(TextView)findViewById(R.id.txtnum);

        // The day number is text, so a caller must send the plain digits without padding: "01"
        // would match no branch. If the "One" key is absent, getString returns null and the equals
        // call below throws a NullPointerException.
        String datnum= getIntent().getExtras().getString("One");

                // The AdView comes from the same inflated layout, so this lookup must stay after
                // setContentView. Its load runs asynchronously and does not depend on the branch
                // chosen below.
                AdView adView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder()
                        .setRequestAgent("android_studio:ad_template").build();
                adView.loadAd(adRequest);

                // The weekday follows a seven-day cycle with day 1 on Thursday: day n uses the
                // weekday (n - 1) mod 7 places after Thursday. For day 14, 13 mod 7 = 6, and six
                // places after Thursday is Wednesday, which its branch sets. Day 8 gives 7 mod 7 =
                // 0, back to Thursday.
                if (datnum.equals("1")) {
                    day.setText(R.string.thursday1);
                    // Every February branch shares one month label and one day label and sets
                    // no event line.
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    // The displayed number is a spelled-number resource chosen by the branch, so
                    // datnum only selects the branch and is never shown directly.
                    txtnum.setText(R.string.one);
                } else if (datnum.equals("2")) {
                    day.setText(R.string.friday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.two);
                } else if (datnum.equals("3")) {
                    day.setText(R.string.saturday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.three);
                } else if (datnum.equals("4")) {
                    day.setText(R.string.sunday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.four);
                } else if (datnum.equals("5")) {
                    day.setText(R.string.monday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.five);
                } else if (datnum.equals("6")) {
                    day.setText(R.string.tuesday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.six);
                } else if (datnum.equals("7")) {
                    day.setText(R.string.wednesday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.seven);
                } else if (datnum.equals("8")) {
                    day.setText(R.string.thursday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.eight);
                } else if (datnum.equals("9")) {
                    day.setText(R.string.friday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.nine);
                } else if (datnum.equals("10")) {
                    day.setText(R.string.saturday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.ten);
                } else if (datnum.equals("11")) {
                    day.setText(R.string.sunday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.eleven);
                } else if (datnum.equals("12")) {
                    day.setText(R.string.monday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.twelve);
                } else if (datnum.equals("13")) {
                    day.setText(R.string.tuesday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.thirteen);
                } else if (datnum.equals("14")) {
                    day.setText(R.string.wednesday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.fourteen);
                } else if (datnum.equals("15")) {
                    day.setText(R.string.thursday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.fifteen);
                } else if (datnum.equals("16")) {
                    day.setText(R.string.friday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.sixteen);
                } else if (datnum.equals("17")) {
                    day.setText(R.string.saturday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.seventeen);
                } else if (datnum.equals("18")) {
                    day.setText(R.string.sunday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.eighteen);
                } else if (datnum.equals("19")) {
                    day.setText(R.string.monday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.nineteen);
                } else if (datnum.equals("20")) {
                    day.setText(R.string.tuesday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.twenty);
                } else if (datnum.equals("21")) {
                    day.setText(R.string.wednesday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.twenty_one);
                } else if (datnum.equals("22")) {
                    day.setText(R.string.thursday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.twenty_two);
                } else if (datnum.equals("23")) {
                    day.setText(R.string.friday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.twenty_three);
                } else if (datnum.equals("24")) {
                    day.setText(R.string.saturday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.twenty_four);
                } else if (datnum.equals("25")) {
                    day.setText(R.string.sunday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.twenty_five);
                } else if (datnum.equals("26")) {
                    day.setText(R.string.monday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.twenty_six);
                } else if (datnum.equals("27")) {
                    day.setText(R.string.tuesday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    // Day 27 follows the same pattern: 26 mod 7 = 5, and five places after
                    // Thursday is Tuesday.
                    txtnum.setText(R.string.twenty_seven);
                } else if (datnum.equals("28")) {
                    // Day 28 is the last branch: 27 mod 7 = 6 gives Wednesday. With no "29"
                    // branch, a leap-day value falls through and the screen keeps the layout's
                    // default texts.
                    day.setText(R.string.wednesday1);
                    txtmonth.setText(R.string.magh_falgun);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.twenty_eight);
                }


    }
}
