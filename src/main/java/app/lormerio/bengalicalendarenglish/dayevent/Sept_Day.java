/*
 * Shows the details of one chosen day in a calendar screen. The launching intent's "One" extra
 * carries a day number as text. onCreate inflates a shared day layout and looks up its views. It
 * then matches the number against "1" to "30" and fills the weekday, month label, fixed heading
 * and number word from string resources. Finally it loads a banner ad. Everything happens once, in
 * onCreate; no state is kept between launches.
 */
package app.lormerio.bengalicalendarenglish.dayevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import app.lormerio.bengalicalendarenglish.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each branch writes the same three views: the weekday view, the month view and the heading view.
 * Only the weekday and number resources change from day to day, plus a note line on a few days.
 */
public class Sept_Day extends AppCompatActivity {
    /**
     * These views are bound in onCreate after the layout is inflated. Until then they are null, so
     * they can only be touched after that point.
     */
    TextView txtinf_one,txtinf_two,txtinf_three,txtinf_four,day,txtmonth,txtday,txtnum,txtsunrise,txtsunset,txtmoonrise;
    /**
     * The launching intent must carry extras holding a String under "One". getExtras() returns
     * null when the intent has no extras, and getString returns null for a missing key. Either
     * case throws a NullPointerException at the first equals call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. The ids below, including the ad view, all
        // come from this layout, and lookups made before inflation would return null.
        setContentView(R.layout.day_xml);
        txtmonth=(TextView)findViewById(R.id.txtmonth);
        day=(TextView)findViewById(R.id.day);
        txtinf_one=(TextView)findViewById(R.id.txtinf_one);
        txtinf_two=(TextView)findViewById(R.id.txtinf_two);
        txtinf_three=(TextView)findViewById(R.id.txtinf_three);
        txtinf_four=(TextView)findViewById(R.id.txtinf_four);
        txtday=(TextView)findViewById(R.id.txtday);
        txtnum=(TextView)findViewById(R.id.txtnum);
        // The day arrives as text, not an int, and is matched with exact String equality. So "01",
        // " 1" or "31" matches no branch, and the views then keep whatever text the layout gives
        // them.
        String datnum = getIntent().getExtras().getString("One");
        // The weekday follows a seven-day cycle that starts with Saturday on day 1. For day n, the
        // index is (n - 1) mod 7, counting from Saturday. For example, day 15 gives 14 mod 7 = 0,
        // which is Saturday, as the branch for "15" sets. Day 30 gives 29 mod 7 = 1, which is
        // Sunday.
        if(datnum.equals("1")){
            day.setText(R.string.saturday1);
            // The month label is the same resource in every branch, so the whole screen covers a
            // single month span. A change of month range needs this line changed in each branch.
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.one);
        }

        else if(datnum.equals("2")){
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.two);

        }

        else if(datnum.equals("3")){
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.three);

        }

        else if(datnum.equals("4")){
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.four);

        }

        else if(datnum.equals("5")){
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.five);

        }

        else if(datnum.equals("6")){
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.six);

        }

        else if(datnum.equals("7")){
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seven);

        }

        else if(datnum.equals("8")){
            // Day 8 restarts the cycle at Saturday, seven days after day 1. Keep this spacing if
            // branches are added or reordered.
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eight);

        }

        else if(datnum.equals("9")){
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nine);

        }

        else if(datnum.equals("10")){
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.ten);

        }
        else if(datnum.equals("11")){
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eleven);

        }
        else if(datnum.equals("12")){
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            // The note line is written in only three branches: here, for "21" and for "23". On
            // every other day it shows the layout's own text.
            txtinf_one.setText("");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twelve);

        }
        else if(datnum.equals("13")){
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirteen);

        }
        else if(datnum.equals("14")){
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fourteen);

        }
        else if(datnum.equals("15")){
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fifteen);

        }
        else if(datnum.equals("16")){
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.sixteen);

        }
        else if(datnum.equals("17")){
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seventeen);

        }
        else if(datnum.equals("18")){
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eighteen);

        }
        else if(datnum.equals("19")){
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nineteen);

        }
        else if(datnum.equals("20")){
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty);

        }
        else if(datnum.equals("21")){
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            // Unlike the other views, this note is a literal string and not a resource, so it is
            // not localised through the string resource files.
            txtinf_one.setText("মহা সপ্তমী");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_one);

        }
        else if(datnum.equals("22")){
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_two);

        }
        else if(datnum.equals("23")){
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            // This clears the note line for this day, as the branch for "12" does.
            txtinf_one.setText("");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_three);

        }
        else if(datnum.equals("24")){
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_four);

        }
        else if(datnum.equals("25")){
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_five);

        }
        else if(datnum.equals("26")){
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_six);

        }
        else if(datnum.equals("27")){
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_seven);

        }
        else if(datnum.equals("28")){
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_eight);

        }
        else if(datnum.equals("29")){
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_nine);

        }
        else if(datnum.equals("30")){
            // Day 30 is the last value handled, and the cycle puts it on Sunday. Values above "30"
            // fall through with no views written.
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.bhadra_ashwin);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty);

        }

        // The ad view also comes from the day layout. Ad loading runs after the branch chain, so
        // it happens for every day value, matched or not.
        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder tags the request with a fixed request-agent string and adds no targeting.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The ad loads asynchronously, so onCreate returns without waiting for it to arrive.
        adView.loadAd(adRequest);




    }
}
