/*
 * Checks the per-month day screens. One test clicks a January cell in the real pager and builds
 * the screen from the intent the click started. The other builds every 2018 day screen directly,
 * with the day number in the "One" extra. It then compares the weekday, number and month texts
 * with GregorianCalendar.
 */
package app.lormerio.bengalicalendarenglish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.lormerio.bengalicalendarenglish.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class DayScreenTest {

    /**
     * Indexed by DAY_OF_WEEK minus one, since Calendar.SUNDAY is 1.
     */
    private static final String[] WEEKDAYS =
            {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
    /** The Bengali months that 2018's months run through, from January's to December's. */
    private static final String[] BENGALI_MONTHS = {"পৌষ", "মাঘ", "ফাল্গুন", "চৈত্র", "বৈশাখ",
            "জ্যৈষ্ঠ", "আষাঢ়", "শ্রাবণ", "ভাদ্র", "আশ্বিন", "কার্তিক", "অগ্রহায়ণ", "পৌষ"};

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void dayOpenedFromItsCellShowsWeekdayNumberMonthAndEvent() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Column 5, row 2 of January 2018 is the 12th, a Friday: row 1 runs Monday 1 to Saturday
        // 6, and row 2 starts on Sunday 7.
        MonthPageTest.cell(MonthPageTest.monthPage(main, 0), 5, 2).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The screen is built from the started intent, so it receives the same extras that the
        // click put there.
        Activity day = Robolectric.buildActivity(
                MonthPageTest.DAY_SCREENS[0].asSubclass(Activity.class), intent).setup().get();

        assertEquals("Friday", text(day, R.id.day));
        assertEquals("12", text(day, R.id.txtnum));
        assertEquals("পৌষ - মাঘ", text(day, R.id.txtmonth));
        assertEquals("শুভ দিন", text(day, R.id.txtday));
        assertEquals("স্বামী বিবেকানন্দ এর জন্মদিন", text(day, R.id.txtinf_one));
    }

    @Test
    public void everyDayScreenShowsIts2018WeekdayNumberAndBengaliMonths() {
        for (int month = 0; month < 12; month++) {
            Calendar date = new GregorianCalendar(2018, month, 1);
            int days = date.getActualMaximum(Calendar.DAY_OF_MONTH);
            for (int day = 1; day <= days; day++) {
                date.set(Calendar.DAY_OF_MONTH, day);
                // Only the "One" extra is set, holding the day as text, as a cell click sends it.
                Intent intent = new Intent().putExtra("One", String.valueOf(day));
                Activity screen = Robolectric.buildActivity(
                        MonthPageTest.DAY_SCREENS[month].asSubclass(Activity.class), intent).create().get();
                String where = (month + 1) + "-" + day;
                assertEquals(where, WEEKDAYS[date.get(Calendar.DAY_OF_WEEK) - 1], text(screen, R.id.day));
                assertEquals(where, String.valueOf(day), text(screen, R.id.txtnum));
                // Pairs each month's Bengali name with the next entry, which is why the array has
                // thirteen entries. January uses entries 0 and 1, and December uses 11 and 12.
                assertEquals(where, BENGALI_MONTHS[month] + " - " + BENGALI_MONTHS[month + 1],
                        text(screen, R.id.txtmonth));
            }
        }
    }
}
