/*
 * Shows the detail screen for one December day. It inflates the shared day layout, starts a banner
 * ad load, then reads the day number passed as the string extra "One" and fills text views from
 * string resources. The extra is matched against "1" through "31" by a chain of exact string
 * comparisons, so at most one branch runs. Each branch sets the weekday, the same month label, the
 * same day label and the spelled-out date number. Only days 21 and 25 also write the first info
 * line. No state outlives onCreate apart from the view references, which are assigned once.
 */
package app.lormerio.bengalicalendarenglish.dayevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import app.lormerio.bengalicalendarenglish.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity for a December date. It uses the same day_xml layout and view IDs as the February
 * screen, so both classes declare the same view fields and fill them the same way.
 */
public class Dec_Day extends AppCompatActivity {
    /**
     * These references are usable only after setContentView has inflated day_xml in onCreate.
     * Before that, findViewById has no views to search.
     */
    TextView day,txtinf_one,txtinf_two,txtinf_three,txtinf_four,txtmonth,txtmoonrise,txtsunrise,txtsunset,txtnum,txtday;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before the content view is set, so this call stays
        // first.
        super.onCreate(savedInstanceState);
        // Inflating day_xml here is what lets every findViewById below resolve. Moving any lookup
        // above this line would give null and fail on the first setText.
        setContentView(R.layout.day_xml);
        AdView adView = (AdView) findViewById(R.id.adView);
        // The request carries only a fixed request-agent tag. loadAd returns immediately and the
        // ad arrives later, so the text setup below does not wait for it.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);


        txtmonth=(TextView)findViewById(R.id.txtmonth);
        day=(TextView)findViewById(R.id.day);
        txtinf_one=(TextView)findViewById(R.id.txtinf_one);
        txtinf_two=(TextView)findViewById(R.id.txtinf_two);
        txtinf_three=(TextView)findViewById(R.id.txtinf_three);
        txtinf_four=(TextView)findViewById(R.id.txtinf_four);
        txtday=(TextView)findViewById(R.id.txtday);
        txtnum=(TextView)findViewById(R.id.txtnum);

        // The day number arrives as a String, not an int, so matching is by exact text: "1"
        // matches, but "01" or " 1" matches nothing. If the key is absent, getString returns null
        // and the datnum.equals call below throws a NullPointerException before any text is set.
        String datnum= getIntent().getExtras().getString("One");


                // The weekday follows a seven-day cycle with day 1 on Saturday: day n uses the
                // weekday (n - 1) mod 7 places after Saturday. For day 25, 24 mod 7 = 3, and three
                // places after Saturday is Tuesday, which its branch sets. A value that matches
                // none of "1" to "31" skips every branch and leaves the layout's default texts.
                if (datnum.equals("1")) {
                    day.setText(R.string.saturday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    // The number shown comes from a spelled-number resource named after the
                    // branch, not from datnum itself. The displayed text therefore follows the
                    // resource files, while datnum only chooses the branch.
                    txtnum.setText(R.string.one);
                } else if (datnum.equals("2")) {
                    day.setText(R.string.sunday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.two);
                } else if (datnum.equals("3")) {
                    day.setText(R.string.monday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.three);
                } else if (datnum.equals("4")) {
                    day.setText(R.string.tuesday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.four);
                } else if (datnum.equals("5")) {
                    day.setText(R.string.wednesday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.five);
                } else if (datnum.equals("6")) {
                    day.setText(R.string.thursday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.six);
                } else if (datnum.equals("7")) {
                    day.setText(R.string.friday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.seven);
                } else if (datnum.equals("8")) {
                    day.setText(R.string.saturday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.eight);
                } else if (datnum.equals("9")) {
                    day.setText(R.string.sunday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.nine);
                } else if (datnum.equals("10")) {
                    day.setText(R.string.monday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.ten);
                } else if (datnum.equals("11")) {
                    day.setText(R.string.tuesday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.eleven);
                } else if (datnum.equals("12")) {
                    day.setText(R.string.wednesday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.twelve);
                } else if (datnum.equals("13")) {
                    day.setText(R.string.thursday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.thirteen);
                } else if (datnum.equals("14")) {
                    day.setText(R.string.friday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.fourteen);
                } else if (datnum.equals("15")) {
                    day.setText(R.string.saturday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.fifteen);
                } else if (datnum.equals("16")) {
                    day.setText(R.string.sunday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.sixteen);
                } else if (datnum.equals("17")) {
                    day.setText(R.string.monday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.seventeen);
                } else if (datnum.equals("18")) {
                    day.setText(R.string.tuesday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.eighteen);
                } else if (datnum.equals("19")) {
                    day.setText(R.string.wednesday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.nineteen);
                } else if (datnum.equals("20")) {
                    day.setText(R.string.thursday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.twenty);
                } else if (datnum.equals("21")) {
                    day.setText(R.string.friday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    // Day 21 writes an empty string to the first info line. That line then shows
                    // nothing for this date, whatever text the layout supplies by default.
                    txtinf_one.setText("");
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.twenty_one);
                } else if (datnum.equals("22")) {
                    day.setText(R.string.saturday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.twenty_two);
                } else if (datnum.equals("23")) {
                    day.setText(R.string.sunday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.twenty_three);
                } else if (datnum.equals("24")) {
                    day.setText(R.string.monday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.twenty_four);
                } else if (datnum.equals("25")) {
                    day.setText(R.string.tuesday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    // Day 25 is the only December branch that puts visible text on the first info
                    // line. It passes a literal string rather than a resource ID, so this text
                    // does not come from the resource files the other labels use.
                    txtinf_one.setText("ক্রিসমাস দিবস");
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.twenty_five);
                } else if (datnum.equals("26")) {
                    day.setText(R.string.wednesday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.twenty_six);
                } else if (datnum.equals("27")) {
                    day.setText(R.string.thursday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.twenty_seven);
                } else if (datnum.equals("28")) {
                    day.setText(R.string.friday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.twenty_eight);
                } else if (datnum.equals("29")) {
                    day.setText(R.string.saturday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.twenty_nine);
                } else if (datnum.equals("30")) {
                    day.setText(R.string.sunday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.thirty);
                } else if (datnum.equals("31")) {
                    // Day 31 closes the cycle: 30 mod 7 = 2, and two places after Saturday is
                    // Monday. No branch exists past "31".
                    day.setText(R.string.monday1);
                    txtmonth.setText(R.string.agrahayan_paush);
                    txtday.setText(R.string.shubh_day);
                    txtnum.setText(R.string.thirty_one);
                }


    }
}
