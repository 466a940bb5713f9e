/*
 * Fills a day-detail screen for one day of April. It loads a banner ad, looks up the text views of
 * the day_xml layout and then, from the day number passed in the launching intent, writes the
 * weekday, the chaitra_baishakh month label, the shubh_day label and the day's number. Days 1 to
 * 30 are handled by one if-else chain with one branch per day, and a few days also get an event
 * label in the first info line. Nothing is computed at run time; every value is chosen by matching
 * the string extra.
 */
package app.lormerio.bengalicalendarenglish.dayevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import app.lormerio.bengalicalendarenglish.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class April_Day extends AppCompatActivity {


    /**
     * Views looked up in onCreate after setContentView; these fields stay null until those lookups
     * run.
     */
    TextView day,txtmonth,txtday,txtnum,txtinf_one,txtinf_two,txtinf_three,txtinf_four,
            txtsunrise, txtsunset, txtmoonrise;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day_xml);

        // The banner ad is requested with a plain AdRequest that carries only a request agent tag,
        // and it loads independently of the day text set below.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // These lookups must follow setContentView, since findViewById searches the inflated
        // day_xml layout.
        txtmonth=(TextView)findViewById(R.id.txtmonth);
        day=(TextView)findViewById(R.id.day);
        txtinf_one=(TextView)findViewById(R.id.txtinf_one);
        txtinf_two=(TextView)findViewById(R.id.txtinf_two);
        txtinf_three=(TextView)findViewById(R.id.txtinf_three);
        txtinf_four=(TextView)findViewById(R.id.txtinf_four);
        txtday=(TextView)findViewById(R.id.txtday);
        txtnum=(TextView)findViewById(R.id.txtnum);

        // Precondition: the launching intent must carry a string extra under the key "One" holding
        // a day number from "1" to "30". getExtras returns null when no extras are set, and a
        // missing key leaves datnum null, so either case throws before any text is set.
        Bundle bd = getIntent().getExtras();
        String datnum = bd.getString("One");

        // Each branch sets the same four views. The weekday cycles with period seven starting from
        // sunday1 on day 1, so day n uses position (n − 1) mod 7 in the order Sunday to Saturday;
        // for example, day 30 gives 29 mod 7 = 1, which is monday1. A value outside "1" to "30"
        // matches no branch, and the views keep their layout text.
        if(datnum.equals("1")){
            day.setText(R.string.sunday1);
            // chaitra_baishakh and shubh_day are the same in every branch, so only the weekday,
            // the number and the optional event label change from day to day.
            txtmonth.setText(R.string.chaitra_baishakh);
            // Day 1 is one of the few branches that also set an event label, written as a literal
            // string rather than a resource.
            txtinf_one.setText("ব্যাংক ছুটির দিন");
            txtday.setText(R.string.shubh_day);
            // The number comes from a named string resource for each day rather than from datnum
            // itself, so the shown text is whatever that resource holds.
            txtnum.setText(R.string.one);
        }
        else if(datnum.equals("2")){
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.two);
        }
        else if(datnum.equals("3")){
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.three);
        }
        else if(datnum.equals("4")){
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.four);
        }
        else if(datnum.equals("5")){
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.five);
        }
        else if(datnum.equals("6")){
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.six);
        }
        else if(datnum.equals("7")){
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seven);
        }
        else if(datnum.equals("8")){
            // Day 8 restarts the weekday cycle at sunday1, seven days after day 1.
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eight);
        }
        else if(datnum.equals("9")){
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nine);
        }
        else if(datnum.equals("10")){
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.ten);
        }
        else if(datnum.equals("11")){
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eleven);
        }
        else if(datnum.equals("12")){
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twelve);
        }
        else if(datnum.equals("13")){
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirteen);
        }
        else if(datnum.equals("14")){
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            // Day 14 sets an event label on txtinf_one. Days without one leave that view as the
            // layout defines it, since each launch inflates a fresh layout.
            txtinf_one.setText("ডা। আম্বেদকার জয়ন্তী");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fourteen);
        }
        else if(datnum.equals("15")){
            // Day 15 falls on sunday1 again, because (15 − 1) mod 7 = 0.
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            // Another literal event label, like those on days 1, 14 and 30.
            txtinf_one.setText("বাংলা নববর্ষ");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fifteen);
        }
        else if(datnum.equals("16")){
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.sixteen);
        }
        else if(datnum.equals("17")){
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seventeen);
        }
        else if(datnum.equals("18")){
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eighteen);
        }
        else if(datnum.equals("19")){
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nineteen);
        }
        else if(datnum.equals("20")){
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty);
        }
        else if(datnum.equals("21")){
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_one);
        }
        else if(datnum.equals("22")){
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_two);
        }
        else if(datnum.equals("23")){
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_three);
        }
        else if(datnum.equals("24")){
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_four);
        }
        else if(datnum.equals("25")){
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_five);
        }
        else if(datnum.equals("26")){
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_six);
        }
        else if(datnum.equals("27")){
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_seven);
        }
        else if(datnum.equals("28")){
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_eight);
        }
        else if(datnum.equals("29")){
            // Day 29: 28 mod 7 = 0, so the cycle is back at sunday1.
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_nine);
        }
        else if(datnum.equals("30")){
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.chaitra_baishakh);
            // Day 30 is the last branch, so the chain covers only thirty day values.
            txtinf_one.setText("বুদ্ধ পূর্ণিমা");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty);
        }
    }
}
