/*
 * Shows one July day page. onCreate inflates the shared day_xml layout and reads the day number
 * passed as the string extra "One". A chain of exact string comparisons then fills the weekday,
 * month, day-label and numeral views from string resources. Finally it requests a banner ad into
 * the same layout. The weekday cycles from Sunday on day 1, so day n shows the weekday (n − 1) mod
 * 7 places after Sunday. No state outlives onCreate, and everything shown depends on the launching
 * intent carrying that extra.
 */
package app.lormerio.bengalicalendarenglish.dayevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import app.lormerio.bengalicalendarenglish.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class July_Day extends AppCompatActivity {
    /**
     * Views from day_xml, looked up in onCreate after the layout is set. In this class only day,
     * txtmonth, txtday and txtnum receive new text; the rest keep what the layout gives them.
     */
    TextView txtmonth,day,txtmoonrise,txtsunrise,txtsunset,txtinf_one,txtinf_two,txtinf_three,txtinf_four,txtday,txtnum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below. Without a content view, each lookup
        // returns null and the setText calls would fail.
        setContentView(R.layout.day_xml);

        txtmonth=(TextView) findViewById(R.id.txtmonth);
        day=(TextView) findViewById(R.id.day);
        txtinf_one=(TextView) findViewById(R.id.txtinf_one);
        txtinf_two=(TextView) findViewById(R.id.txtinf_two);
        txtinf_three=(TextView) findViewById(R.id.txtinf_three);
        txtinf_four=(TextView) findViewById(R.id.txtinf_four);
        txtday=(TextView) findViewById(R.id.txtday);
        txtnum=(TextView) findViewById(R.id.txtnum);
        // Precondition: the starting intent must carry extras with a String under key "One", in
        // plain decimal such as "7". A null here is dereferenced by equals on the next line, so
        // the activity cannot tolerate a missing value.
        String datnum = getIntent().getExtras().getString("One");
        // Matching uses String.equals, so it is exact. Values such as "01", " 1", "0" or "32"
        // match no branch, and every view then keeps its text from day_xml. Only "1" through "31"
        // are handled.
        if(datnum.equals("1"))
        {
            // Day 1 starts the cycle on sunday1, which continues June_Day, whose day 30 shows
            // saturday1. Each later day advances one weekday, so days 8, 15, 22 and 29 come back
            // to sunday1. For example, day 17 gives (17 − 1) mod 7 = 2, two places after Sunday,
            // which is tuesday1.
            day.setText(R.string.sunday1);
            // Every branch sets txtmonth to ashar_shraban and txtday to shubh_day. Only the
            // weekday and the numeral differ between branches.
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            // The numeral comes from a resource named after its English word, not from the datnum
            // string itself. Changing the displayed digits therefore means editing resources, not
            // this code.
            txtnum.setText(R.string.one);
        }
        else if(datnum.equals("2"))
        {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.two);
        }
        else if(datnum.equals("3"))
        {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.three);
        }
        else if(datnum.equals("4"))
        {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.four);
        }
        else if(datnum.equals("5"))
        {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.five);
        }
        else if(datnum.equals("6"))
        {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.six);
        }
        else if(datnum.equals("7"))
        {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seven);
        }
        else if(datnum.equals("8"))
        {
            // Day 8 wraps to the start of the cycle: (8 − 1) mod 7 = 0, so it shows sunday1 again.
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eight);
        }
        else if(datnum.equals("9"))
        {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nine);
        }
        else if(datnum.equals("10"))
        {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.ten);
        }
        else if(datnum.equals("11"))
        {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eleven);
        }
        else if(datnum.equals("12"))
        {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twelve);
        }
        else if(datnum.equals("13"))
        {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirteen);
        }
        else if(datnum.equals("14"))
        {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fourteen);
        }
        else if(datnum.equals("15"))
        {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fifteen);
        }
        else if(datnum.equals("16"))
        {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.sixteen);
        }
        else if(datnum.equals("17"))
        {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seventeen);
        }
        else if(datnum.equals("18"))
        {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eighteen);
        }
        else if(datnum.equals("19"))
        {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nineteen);
        }
        else if(datnum.equals("20"))
        {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty);
        }
        else if(datnum.equals("21"))
        {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_one);
        }
        else if(datnum.equals("22"))
        {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_two);
        }
        else if(datnum.equals("23"))
        {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_three);
        }
        else if(datnum.equals("24"))
        {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_four);
        }
        else if(datnum.equals("25"))
        {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_five);
        }
        else if(datnum.equals("26"))
        {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_six);
        }
        else if(datnum.equals("27"))
        {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_seven);
        }
        else if(datnum.equals("28"))
        {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_eight);
        }
        else if(datnum.equals("29"))
        {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_nine);
        }
        else if(datnum.equals("30"))
        {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty);
        }
        else if(datnum.equals("31"))
        {
            // This is the last handled day. (31 − 1) mod 7 = 2 gives tuesday1, and any later value
            // falls through with nothing set.
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.ashar_shraban);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty_one);
        }

        // The ad view lives in the same day_xml layout. This lookup runs after the branch chain,
        // so the ad still loads when no day branch matched.
        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder tags the request with a fixed request-agent string before build() produces
        // the request passed to loadAd.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd starts the ad fetch, and the result arrives asynchronously. onCreate returns
        // without waiting, so the day text appears whether or not an ad loads.
        adView.loadAd(adRequest);
    }
}
