/*
 * Builds an August month page as a grid of buttons, seven weekday columns with five rows each,
 * giving every cell a day-number string resource and a text color inside onCreateView. Each
 * numbered cell gets a click listener that opens August_Day and passes that day's number as a
 * String extra under the key "One". The four blank cells get listeners that do nothing. After the
 * listeners are wired, the device's current date is formatted as month-day and matched against the
 * 31 August dates, and a match plays the shared animation on that day's cell. All of this runs in
 * onCreateView, so every view creation re-reads the clock and rebuilds the grid from scratch.
 */
package app.lormerio.bengalicalendarenglish.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import app.lormerio.bengalicalendarenglish.R;
import app.lormerio.bengalicalendarenglish.dayevent.August_Day;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Every field is assigned only inside onCreateView, so each one stays null until the view is first
 * created and is reassigned whenever the view is created again.
 */
public class August extends Fragment {
    /**
     * txtmonum, txtmonth and txtshake are the header labels that onCreateView looks up and fills
     * from string resources.
     */
    TextView txtmonum,txtmonth,txtshake,txtmarmon;
    Animation animation;
    Typeface Aparajita,time_roman,Carre,Crasns,Crasng,Aparajb,devnagari,bold,normal;
    /**
     * Weekday header buttons. They only get label text from string resources and have no click
     * listeners.
     */
    Button sun,mon,tues,wed,thur,fri,sat;
    /**
     * Day cells are named by weekday and row 1 to 5. A cell's day is its column's first date plus
     * seven for each row after that, e.g. btnfri3 holds 3 + 7*2 = 17 and btnsun3 holds 5 + 7*1 =
     * 12, because Sunday's first date falls in row two.
     */
    Button btnsun1,btnsun2,btnsun3,btnsun4,btnsun5;
    Button btnmon1,btnmon2,btnmon3,btnmon4,btnmon5;
    Button btntues1,btntues2,btntues3,btntues4,btntues5;
    Button btnwed1,btnwed2,btnwed3,btnwed4,btnwed5;
    Button btnthur1,btnthur2,btnthur3,btnthur4,btnthur5;
    Button btnfri1,btnfri2,btnfri3,btnfri4,btnfri5;
    Button btnsat1,btnsat2,btnsat3,btnsat4,btnsat5;

    /**
     * Holds today's date as "MM-dd" text such as "08-15", not a month name. The switch at the end
     * compares it against each August day to pick the cell to animate.
     */
    String Month;
    /**
     * Calendar for the current time, read once per onCreateView call. The highlighted cell
     * therefore reflects the date when the view was built and does not move while the page stays
     * open.
     */
    Calendar calander;
    SimpleDateFormat simpledateformat;
    /**
     * Takes no arguments because everything the page shows comes from resources and the clock
     * inside onCreateView.
     */
    public August() {
        // Required empty public constructor
    }


    /**
     * Inflates the layout, then works in a fixed order: set labels and colors, attach click
     * listeners, then highlight today. The highlight must come after every day cell has been
     * assigned by findViewById, because the switch calls startAnimation on those fields and an
     * unassigned one would throw a NullPointerException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_default, container, false);
        // Both fonts are read from the hosting activity's assets through getActivity(), which is
        // available here because onCreateView runs while the fragment is attached.
        Aparajita = Typeface.createFromAsset(getActivity().getAssets(), "Aparajita.ttf");
        time_roman = Typeface.createFromAsset(getActivity().getAssets(), "Times_New_Roman_Normal.ttf");

        // A single Animation instance loaded from R.anim.sequential. At most one cell starts it
        // per call, since the switch below takes exactly one case or the default.
        animation = AnimationUtils.loadAnimation(getActivity(),R.anim.sequential);

        calander = Calendar.getInstance();
        // Locale.US keeps the digits ASCII, so the formatted text can equal case labels like
        // "08-01" even on devices whose default locale writes other numerals.
        simpledateformat = new SimpleDateFormat("MM-dd", Locale.US);
        // Only month and day are formatted and the year is dropped. Any August date in any year
        // highlights the same cell, because the grid layout below is fixed.
        Month = simpledateformat.format(calander.getTime());

        txtmonum = (TextView)view.findViewById(R.id.txtmonum);
        txtmonth = (TextView)view.findViewById(R.id.txtmonth);
        txtshake = (TextView)view.findViewById(R.id.txtshake);
        // The header's number, month name and year text all come from fixed string resources, not
        // from calander.
        txtmonum.setText(R.string.eight);
        txtmonth.setText(R.string.august);
        txtshake.setText(R.string.year_2018);


        // Weekday header buttons are looked up and given their localized day names from string
        // resources.
        sun = (Button)view.findViewById(R.id.btnsun);
        mon = (Button)view.findViewById(R.id.btnmon);
        tues = (Button)view.findViewById(R.id.btntues);
        wed = (Button)view.findViewById(R.id.btnwed);
        thur = (Button)view.findViewById(R.id.btnthur);
        fri = (Button)view.findViewById(R.id.btnfri);
        sat = (Button)view.findViewById(R.id.btnsat);
        sun.setText(R.string.sunday);
        mon.setText(R.string.monday);
        tues.setText(R.string.tuesday);
        wed.setText(R.string.wednesday);
        thur.setText(R.string.thursday);
        fri.setText(R.string.friday);
        sat.setText(R.string.saturday);
        //===================================Sunday
        btnsun1 = (Button)view.findViewById(R.id.btnsun1);
        btnsun2 = (Button)view.findViewById(R.id.btnsun2);
        btnsun3 = (Button)view.findViewById(R.id.btnsun3);
        btnsun4 = (Button)view.findViewById(R.id.btnsun4);
        btnsun5 = (Button)view.findViewById(R.id.btnsun5);
        // Sunday's first row is empty because the month's first day sits in the Wednesday column.
        // Sunday cells never get setTextColor, so they keep whatever color the layout gives them.
        btnsun1.setText(R.string.blank);
        btnsun2.setText(R.string.five);
        btnsun3.setText(R.string.twelve);
        btnsun4.setText(R.string.nineteen);
        btnsun5.setText(R.string.twenty_six);

        // ===============================Monday
        btnmon1 = (Button)view.findViewById(R.id.btnmon1);
        btnmon2 = (Button)view.findViewById(R.id.btnmon2);
        btnmon3 = (Button)view.findViewById(R.id.btnmon3);
        btnmon4 = (Button)view.findViewById(R.id.btnmon4);
        btnmon5 = (Button)view.findViewById(R.id.btnmon5);
        // Monday runs 6, 13, 20, 27, each seven more than the row above. The blank first cell is
        // still colored blue but shows no number, so the color has no visible effect there.
        btnmon1.setText(R.string.blank);
        btnmon2.setText(R.string.six);
        btnmon3.setText(R.string.thirteen);
        btnmon4.setText(R.string.twenty);
        btnmon5.setText(R.string.twenty_seven);
        btnmon1.setTextColor(Color.BLUE);
        btnmon2.setTextColor(Color.BLUE);
        btnmon3.setTextColor(Color.BLUE);
        btnmon4.setTextColor(Color.BLUE);
        btnmon5.setTextColor(Color.BLUE);

        //=============================Tuesday
        btntues1 = (Button)view.findViewById(R.id.btntues1);
        btntues2 = (Button)view.findViewById(R.id.btntues2);
        btntues3 = (Button)view.findViewById(R.id.btntues3);
        btntues4 = (Button)view.findViewById(R.id.btntues4);
        btntues5 = (Button)view.findViewById(R.id.btntues5);
        // Tuesday follows the same pattern: blank, then 7, 14, 21, 28.
        btntues1.setText(R.string.blank);
        btntues2.setText(R.string.seven);
        btntues3.setText(R.string.fourteen);
        btntues4.setText(R.string.twenty_one);
        btntues5.setText(R.string.twenty_eight);
        btntues1.setTextColor(Color.BLUE);
        btntues2.setTextColor(Color.BLUE);
        btntues3.setTextColor(Color.BLUE);
        btntues4.setTextColor(Color.BLUE);
        btntues5.setTextColor(Color.BLUE);

        //=============================Wednesday
        btnwed1 = (Button)view.findViewById(R.id.btnwed1);
        btnwed2 = (Button)view.findViewById(R.id.btnwed2);
        btnwed3 = (Button)view.findViewById(R.id.btnwed3);
        btnwed4 = (Button)view.findViewById(R.id.btnwed4);
        btnwed5 = (Button)view.findViewById(R.id.btnwed5);
        // Wednesday is the first column with a date in row one, which fixes every other column's
        // offset: Thursday starts at 2, Friday at 3, Saturday at 4 and Sunday at 5 in row two.
        btnwed1.setText(R.string.one);
        btnwed2.setText(R.string.eight);
        btnwed3.setText(R.string.fifteen);
        btnwed4.setText(R.string.twenty_two);
        btnwed5.setText(R.string.twenty_nine);
        btnwed1.setTextColor(Color.BLUE);
        btnwed2.setTextColor(Color.BLUE);
        // Only three cells in the whole grid are red: 15 and 22 in this column and 23 in
        // Thursday's. Every other Monday to Saturday cell is blue.
        btnwed3.setTextColor(Color.RED);
        btnwed4.setTextColor(Color.RED);
        btnwed5.setTextColor(Color.BLUE);

        //=============================Thursday
        btnthur1 = (Button)view.findViewById(R.id.btnthur1);
        btnthur2 = (Button)view.findViewById(R.id.btnthur2);
        btnthur3 = (Button)view.findViewById(R.id.btnthur3);
        btnthur4 = (Button)view.findViewById(R.id.btnthur4);
        btnthur5 = (Button)view.findViewById(R.id.btnthur5);
        btnthur1.setText(R.string.two);
        btnthur2.setText(R.string.nine);
        btnthur3.setText(R.string.sixteen);
        btnthur4.setText(R.string.twenty_three);
        btnthur5.setText(R.string.thirty);
        btnthur1.setTextColor(Color.BLUE);
        btnthur2.setTextColor(Color.BLUE);
        btnthur3.setTextColor(Color.BLUE);
        // 23 is the one red Thursday cell. The other Thursday days stay blue.
        btnthur4.setTextColor(Color.RED);
        btnthur5.setTextColor(Color.BLUE);

        //=============================Friday
        btnfri1 = (Button)view.findViewById(R.id.btnfri1);
        btnfri2 = (Button)view.findViewById(R.id.btnfri2);
        btnfri3 = (Button)view.findViewById(R.id.btnfri3);
        btnfri4 = (Button)view.findViewById(R.id.btnfri4);
        btnfri5 = (Button)view.findViewById(R.id.btnfri5);
        btnfri1.setText(R.string.three);
        btnfri2.setText(R.string.ten);
        btnfri3.setText(R.string.seventeen);
        btnfri4.setText(R.string.twenty_four);
        // 31 in Friday's fifth row is the month's last day, so Saturday's fifth cell has no date.
        btnfri5.setText(R.string.thirty_one);
        btnfri1.setTextColor(Color.BLUE);
        btnfri2.setTextColor(Color.BLUE);
        btnfri3.setTextColor(Color.BLUE);
        btnfri4.setTextColor(Color.BLUE);
        btnfri5.setTextColor(Color.BLUE);

        //=============================Saturday
        btnsat1 = (Button)view.findViewById(R.id.btnsat1);
        btnsat2 = (Button)view.findViewById(R.id.btnsat2);
        btnsat3 = (Button)view.findViewById(R.id.btnsat3);
        btnsat4 = (Button)view.findViewById(R.id.btnsat4);
        btnsat5 = (Button)view.findViewById(R.id.btnsat5);
        btnsat1.setText(R.string.four);
        btnsat2.setText(R.string.eleven);
        btnsat3.setText(R.string.eighteen);
        btnsat4.setText(R.string.twenty_five);
        // Blank after day 31. Together with the first-row cells of Sunday, Monday and Tuesday, it
        // is one of the four empty cells.
        btnsat5.setText(R.string.blank);
        btnsat1.setTextColor(Color.BLUE);
        btnsat2.setTextColor(Color.BLUE);
        btnsat3.setTextColor(Color.BLUE);
        btnsat4.setTextColor(Color.BLUE);
        btnsat5.setTextColor(Color.BLUE);

        //===========================Sunday====================
        btnsun1.setOnClickListener(new View.OnClickListener() {
            // Blank cell: the listener body is empty, so a tap does nothing and no day screen
            // opens.
            @Override
            public void onClick(View v) {
            }
        });

        // Each numbered cell builds a new explicit Intent to August_Day and sends its day number
        // as a String under the key "One". A receiver has to use that same key and read a string,
        // not an int.
        btnsun2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                // The extra must match the text set on this same button above (five here).
                // Changing one without the other would open the details for a different day than
                // the one shown.
                intent1.putExtra("One","5");
                startActivity(intent1);
            }
        });
        btnsun3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","12");
                startActivity(intent1);
            }
        });
        btnsun4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","19");
                startActivity(intent1);
            }
        });
        btnsun5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","26");
                startActivity(intent1);
            }
        });

        //===========================Monday===================
        btnmon1.setOnClickListener(new View.OnClickListener() {
            // Blank Monday cell: the empty listener makes taps a no-op.
            @Override
            public void onClick(View v) {
            }
        });

        btnmon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                // Sends "6", matching btnmon2's label. The pattern holds for every Monday cell:
                // the row's value plus seven per row.
                intent1.putExtra("One","6");
                startActivity(intent1);
            }
        });
        btnmon3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","13");
                startActivity(intent1);
            }
        });
        btnmon4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","20");
                startActivity(intent1);
            }
        });
        btnmon5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","27");
                startActivity(intent1);
            }
        });

        //===========================Tuesday==================
        btntues1.setOnClickListener(new View.OnClickListener() {
            // Blank Tuesday cell with a no-op listener, matching the blank label set above.
            @Override
            public void onClick(View v) {
            }
        });
        btntues2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                // Sends "7", the same number the cell displays.
                intent1.putExtra("One","7");
                startActivity(intent1);
            }
        });
        btntues3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","14");
                startActivity(intent1);
            }
        });
        btntues4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","21");
                startActivity(intent1);
            }
        });
        btntues5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","28");
                startActivity(intent1);
            }
        });

        //=========================Wednesday=================
        btnwed1.setOnClickListener(new View.OnClickListener() {
            // Day 1 is the only date in Wednesday's first row, so this is where the month's
            // numbering starts.
            @Override
            public void onClick(View v) {
              Intent intent1 = new Intent(getActivity(), August_Day.class);
              intent1.putExtra("One","1");
              startActivity(intent1);
            }
        });
        btnwed2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","8");
                startActivity(intent1);
            }
        });
        btnwed3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                // Red-colored days such as 15 open August_Day exactly like blue ones. Color
                // changes nothing about what a click does.
                intent1.putExtra("One","15");
                startActivity(intent1);
            }
        });
        btnwed4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                // 22 is also red, and it too passes only its number, with no color or other extra.
                intent1.putExtra("One","22");
                startActivity(intent1);
            }
        });
        btnwed5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","29");
                startActivity(intent1);
            }
        });

        //===========================Thursday======================
        btnthur1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thursday's first cell is day 2, one after Wednesday's 1, continuing the same
                // first row.
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","2");
                startActivity(intent1);
            }
        });
        btnthur2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","9");
                startActivity(intent1);
            }
        });
        btnthur3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","16");
                startActivity(intent1);
            }
        });
        btnthur4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The red Thursday cell, 23, behaves the same as the rest and sends "23".
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","23");
                startActivity(intent1);
            }
        });
        btnthur5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                // 30 is Thursday's last date, in row five.
                intent1.putExtra("One","30");
                startActivity(intent1);
            }
        });

        //===========================Friday=====================
        btnfri1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Friday starts at 3 and ends at 31, which is why only Friday's fifth row holds
                // the final date.
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","3");
                startActivity(intent1);
            }
        });

        btnfri2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","10");
                startActivity(intent1);
            }
        });
        btnfri3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","17");
                startActivity(intent1);
            }
        });
        btnfri4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","24");
                startActivity(intent1);
            }
        });
        btnfri5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                // Sends "31", the highest value any listener passes. Values range from "1" to "31"
                // with no repeats across the grid.
                intent1.putExtra("One","31");
                startActivity(intent1);
            }
        });

        //===========================Saturday====================
        btnsat1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saturday's first cell is day 4, the last date in the first row, so Sunday's day
                // 5 wraps to row two.
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","4");
                startActivity(intent1);
            }
        });
        btnsat2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","11");
                startActivity(intent1);
            }
        });
        btnsat3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","18");
                startActivity(intent1);
            }
        });
        btnsat4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), August_Day.class);
                intent1.putExtra("One","25");
                startActivity(intent1);
            }
        });
        btnsat5.setOnClickListener(new View.OnClickListener() {
            // Saturday's fifth cell is blank after day 31, so its tap does nothing.
            @Override
            public void onClick(View v) {
            }
        });

        // Maps today's "MM-dd" text to its cell. The cell for day d is the same one whose click
        // sends d, e.g. "08-17" animates btnfri3. A String switch compares whole strings exactly,
        // so the leading zero in labels like "08-05" is required to match the formatter's output.
        switch (Month) {
            // The first three cells of row one are blank, so day 1 starts in Wednesday's column.
            case "08-01":
                btnwed1.startAnimation(animation);
                break;
            case "08-02":
                btnthur1.startAnimation(animation);
                break;
            case "08-03":
                btnfri1.startAnimation(animation);
                break;
            case "08-04":
                btnsat1.startAnimation(animation);
                break;
            // Day 5 is the first Sunday date, so the highlight jumps to row two's first column.
            case "08-05":
                btnsun2.startAnimation(animation);
                break;
            case "08-06":
                btnmon2.startAnimation(animation);
                break;
            case "08-07":
                btntues2.startAnimation(animation);
                break;
            case "08-08":
                btnwed2.startAnimation(animation);
                break;
            case "08-09":
                btnthur2.startAnimation(animation);
                break;
            case "08-10":
                btnfri2.startAnimation(animation);
                break;
            case "08-11":
                btnsat2.startAnimation(animation);
                break;
            case "08-12":
                btnsun3.startAnimation(animation);
                break;
            case "08-13":
                btnmon3.startAnimation(animation);
                break;
            case "08-14":
                btntues3.startAnimation(animation);
                break;
            case "08-15":
                btnwed3.startAnimation(animation);
                break;
            case "08-16":
                btnthur3.startAnimation(animation);
                break;
            case "08-17":
                btnfri3.startAnimation(animation);
                break;
            case "08-18":
                btnsat3.startAnimation(animation);
                break;
            case "08-19":
                btnsun4.startAnimation(animation);
                break;
            case "08-20":
                btnmon4.startAnimation(animation);
                break;
            case "08-21":
                btntues4.startAnimation(animation);
                break;
            case "08-22":
                btnwed4.startAnimation(animation);
                break;
            case "08-23":
                btnthur4.startAnimation(animation);
                break;
            case "08-24":
                btnfri4.startAnimation(animation);
                break;
            case "08-25":
                btnsat4.startAnimation(animation);
                break;
            case "08-26":
                btnsun5.startAnimation(animation);
                break;
            case "08-27":
                btnmon5.startAnimation(animation);
                break;
            case "08-28":
                btntues5.startAnimation(animation);
                break;
            case "08-29":
                btnwed5.startAnimation(animation);
                break;
            case "08-30":
                btnthur5.startAnimation(animation);
                break;
            // The last case ends on btnfri5, the same cell that carries day 31.
            case "08-31":
                btnfri5.startAnimation(animation);
                break;
            // Any date outside August leaves every cell still. Blank cells never animate because
            // no case points to them.
            default:
                break;
        }
        // Returned without attaching, because inflate was called with attachToRoot false and the
        // framework adds the view to the container itself.
        return view;
    }

}
