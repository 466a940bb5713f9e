/*
 * Shows one June day page with the same shared layout and extra key as July_Day. The weekday here
 * cycles from Friday on day 1, so day n shows the weekday (n − 1) mod 7 places after Friday. Only
 * "1" through "30" have branches, so "31" falls through and leaves the layout defaults. Days 14 to
 * 16 also write a hardcoded line into txtinf_one, and days 17 and 21 write an empty string there.
 * Everything happens once in onCreate.
 */
package app.lormerio.bengalicalendarenglish.dayevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import app.lormerio.bengalicalendarenglish.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class June_Day extends AppCompatActivity {
    /**
     * Views from day_xml, bound in onCreate. In this class only day, txtmonth, txtday, txtnum and,
     * on a few days, txtinf_one receive new text.
     */
    TextView txtmonth,day,txtmoonrise,txtsunrise,txtsunset,txtinf_one,txtinf_two,txtinf_three,txtinf_four,txtday,txtnum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null for
        // every id.
        setContentView(R.layout.day_xml);

        txtmonth=(TextView) findViewById(R.id.txtmonth);
        day=(TextView) findViewById(R.id.day);
        txtinf_one=(TextView) findViewById(R.id.txtinf_one);
        txtinf_two=(TextView) findViewById(R.id.txtinf_two);
        txtinf_three=(TextView) findViewById(R.id.txtinf_three);
        txtinf_four=(TextView) findViewById(R.id.txtinf_four);
        txtday=(TextView) findViewById(R.id.txtday);
        txtnum=(TextView) findViewById(R.id.txtnum);
        // The intent must supply a non-null String under "One". Its value is used directly by
        // equals in each comparison below.
        String datnum = getIntent().getExtras().getString("One");
        // String.equals makes the match exact. Padded, zero-prefixed or out-of-range values such
        // as "05" or "31" set nothing, and the views show their day_xml text.
        if(datnum.equals("1"))
        {
            // The cycle starts on friday1. For example, day 10 gives (10 − 1) mod 7 = 2, two
            // places after Friday, which is sunday1.
            day.setText(R.string.friday1);
            // Every branch sets the month view to jaishtha_ashar and the day-label view to
            // shubh_day.
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.one);
        }
        else if(datnum.equals("2"))
        {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.two);
        }
        else if(datnum.equals("3"))
        {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.three);
        }
        else if(datnum.equals("4"))
        {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.four);
        }
        else if(datnum.equals("5"))
        {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.five);
        }
        else if(datnum.equals("6"))
        {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.six);
        }
        else if(datnum.equals("7"))
        {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seven);
        }
        else if(datnum.equals("8"))
        {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eight);
        }
        else if(datnum.equals("9"))
        {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nine);
        }
        else if(datnum.equals("10"))
        {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.ten);
        }
        else if(datnum.equals("11"))
        {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eleven);
        }
        else if(datnum.equals("12"))
        {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twelve);
        }
        else if(datnum.equals("13"))
        {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirteen);
        }
        else if(datnum.equals("14"))
        {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            // Unlike the other views, txtinf_one gets a literal string rather than a string
            // resource. The trailing "\n" adds a line break after the text. Days 14 and 15 write
            // the identical literal.
            txtinf_one.setText("عيد الفطر\n");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fourteen);
        }
        else if(datnum.equals("15"))
        {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtinf_one.setText("عيد الفطر\n");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fifteen);
        }
        else if(datnum.equals("16"))
        {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            // Day 16 writes a different literal in another script, also ending in "\n".
            txtinf_one.setText("ঈদ উল ফিতর\n");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.sixteen);
        }
        else if(datnum.equals("17"))
        {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            // The empty string overwrites whatever day_xml places in txtinf_one. Each launch
            // inflates a fresh layout, so this does not clear text shown on an earlier day's page.
            // Days 18 to 20 do not touch txtinf_one at all.
            txtinf_one.setText("");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seventeen);
        }
        else if(datnum.equals("18"))
        {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eighteen);
        }
        else if(datnum.equals("19"))
        {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nineteen);
        }
        else if(datnum.equals("20"))
        {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty);
        }
        else if(datnum.equals("21"))
        {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            // Day 21 also sets an empty string. The other unlisted days leave txtinf_one at its
            // layout default.
            txtinf_one.setText("");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_one);
        }
        else if(datnum.equals("22"))
        {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_two);
        }
        else if(datnum.equals("23"))
        {
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_three);
        }
        else if(datnum.equals("24"))
        {
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_four);
        }
        else if(datnum.equals("25"))
        {
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_five);
        }
        else if(datnum.equals("26"))
        {
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_six);
        }
        else if(datnum.equals("27"))
        {
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_seven);
        }
        else if(datnum.equals("28"))
        {
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_eight);
        }
        else if(datnum.equals("29"))
        {
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_nine);
        }
        else if(datnum.equals("30"))
        {
            // This is the final branch. (30 − 1) mod 7 = 1 gives saturday1, the weekday just
            // before July_Day's day 1 on sunday1.
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.jaishtha_ashar);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty);
        }

        // The ad view is in the same inflated layout. It is fetched after the branch chain whether
        // or not a day matched.
        AdView adView = (AdView) findViewById(R.id.adView);
        // The request carries a fixed agent tag set through the builder, and no other targeting
        // options are added.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Loading runs asynchronously, so onCreate finishes and the day text is visible before any
        // ad response arrives.
        adView.loadAd(adRequest);

    }
}
