/*
 * Shows one day's details: it inflates the shared day layout, starts a banner ad load, then reads
 * a day number from the intent's string extra "One" and fills the weekday, month, label and number
 * views from string resources. A chain of exact string comparisons picks one of 31 branches. Every
 * branch uses the same month resource (shraban_bhadra) and the same label resource (shubh_day).
 * Only days 20 to 23 also write a literal note into txtinf_one. All of the work happens once in
 * onCreate, and nothing later changes the views.
 */
package app.lormerio.bengalicalendarenglish.dayevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import app.lormerio.bengalicalendarenglish.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity whose only state is the view references below; what it shows depends entirely on the
 * "One" extra of the intent that started it.
 */
public class August_Day extends AppCompatActivity {
    /**
     * View references that onCreate assigns after the layout is inflated; each one stays null
     * until its lookup has run.
     */
    TextView txtmonth;
    TextView day;
    TextView txtinf_one;
    TextView txtinf_two;
    TextView txtinf_three;
    TextView txtinf_four;
    TextView txtday;
    TextView txtnum;
    TextView txtsunrise;
    TextView txtmoonrise;
    TextView txtsunset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base class must do its own setup before any layout or view work in this
        // method.
        super.onCreate(savedInstanceState);
        // Inflating day_xml has to come before every findViewById below; before it, the lookups
        // return null and the later setText calls would throw.
        setContentView(R.layout.day_xml);

        // The banner view comes from the same layout, so this lookup also depends on
        // setContentView having run first.
        AdView av = (AdView) findViewById(R.id.adView);
        // The request carries only a request agent string and no targeting. loadAd starts an
        // asynchronous load, so the rest of onCreate does not wait for the ad.
        AdRequest ads = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        av.loadAd(ads);

        // Eight views are looked up here, and each branch below writes to four of them. txtinf_one
        // is written only for days 20 to 23; on other days it keeps the text from the layout.
        txtmonth = (TextView)findViewById(R.id.txtmonth);
        day = (TextView) findViewById(R.id.day);
        txtinf_one = (TextView) findViewById(R.id.txtinf_one);
        txtinf_two = (TextView) findViewById(R.id.txtinf_two);
        txtinf_three = (TextView) findViewById(R.id.txtinf_three);
        txtinf_four = (TextView) findViewById(R.id.txtinf_four);
        txtday = (TextView) findViewById(R.id.txtday);
        txtnum = (TextView)findViewById(R.id.txtnum);

        // Precondition: the starting intent must carry extras with a String under the key "One".
        // getExtras returns null when the intent has no extras, and getString returns null for a
        // missing key. Either case makes the first equals call throw a NullPointerException.
        Bundle extras = getIntent().getExtras();
        final String datnum = extras.getString("One");

        // Matching is exact and case-sensitive on the unpadded decimal day: "1" takes this branch,
        // but "01" or " 1" match nothing. Any value outside "1" to "31" falls through every branch
        // because there is no final else, so every view keeps its layout text.
        if(datnum.equals("1")){
            // Weekday resources advance by one per day and wrap after seven. Day 1 is wednesday1,
            // day 2 is thursday1, and day 8 returns to wednesday1.
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            // txtnum gets the resource named after the day. The weekday, number and day string in
            // each branch must agree, or the screen shows a mismatched date.
            txtnum.setText(R.string.one);

        }else  if(datnum.equals("2")){
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.two);

        }else  if(datnum.equals("3")){
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.three);

        }else  if(datnum.equals("4")){
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.four);

        }else  if(datnum.equals("5")){
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.five);

        }else  if(datnum.equals("6")){
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.six);

        }else  if(datnum.equals("7")){
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seven);

        }else  if(datnum.equals("8")){
            // Seven days after day 1, so the weekday cycle starts again at wednesday1.
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eight);

        }else  if(datnum.equals("9")){
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nine);

        }else  if(datnum.equals("10")){
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.ten);

        }else  if(datnum.equals("11")){
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eleven);

        }else  if(datnum.equals("12")){
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twelve);

        }else  if(datnum.equals("13")){
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirteen);

        }else  if(datnum.equals("14")){
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fourteen);

        }else  if(datnum.equals("15")){
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.fifteen);

        }else  if(datnum.equals("16")){
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.sixteen);

        }else  if(datnum.equals("17")){
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.seventeen);

        }else  if(datnum.equals("18")){
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.eighteen);

        }else  if(datnum.equals("19")){
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.nineteen);

        }else  if(datnum.equals("20")){
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.shraban_bhadra);
            // Days 20 to 23 are the only branches that write txtinf_one. Each one uses a literal
            // ending in a newline rather than a string resource, so this note is not looked up
            // through the resource system like the other texts.
            txtinf_one.setText("عيد الاضحى\n");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty);

        }else  if(datnum.equals("21")){
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.shraban_bhadra);
            // Same kind of note as the neighbouring days; the literal is set as written, and no
            // resource lookup is involved.
            txtinf_one.setText("عيد الأضحى\n");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_one);

        }else  if(datnum.equals("22")){
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtinf_one.setText("عيد الاضحى\n");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_two);

        }else  if(datnum.equals("23")){
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtinf_one.setText("عيد الاضحى\n");
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_three);

        }else  if(datnum.equals("24")){
            // From day 24 on, txtinf_one is no longer written, so for these days it shows the text
            // the layout gave it.
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_four);

        }else  if(datnum.equals("25")){
            day.setText(R.string.saturday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_five);

        }else  if(datnum.equals("26")){
            day.setText(R.string.sunday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_six);

        }else  if(datnum.equals("27")){
            day.setText(R.string.monday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_seven);

        }else  if(datnum.equals("28")){
            day.setText(R.string.tuesday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_eight);

        }else  if(datnum.equals("29")){
            day.setText(R.string.wednesday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.twenty_nine);

        }else  if(datnum.equals("30")){
            day.setText(R.string.thursday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty);

        }else  if(datnum.equals("31")){
            // Last branch: 30 days after day 1 is 30 mod 7 = 2 steps past wednesday1, which gives
            // friday1.
            day.setText(R.string.friday1);
            txtmonth.setText(R.string.shraban_bhadra);
            txtday.setText(R.string.shubh_day);
            txtnum.setText(R.string.thirty_one);
        }
    }
}
