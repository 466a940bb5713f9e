/*
 * Checks the month pages in MainActivity's pager and shares its helpers with DayScreenTest.
 * monthPage turns the pager to a month and finds the fragment showing it by class. cell finds a
 * day button by a resource name built from a column and a row. The tests read labels, colours,
 * animation and the intent a click starts, and compare them with the 2018 calendar.
 */
package app.lormerio.bengalicalendarenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.lormerio.bengalicalendarenglish.activity.MainActivity;
import app.lormerio.bengalicalendarenglish.dayevent.April_Day;
import app.lormerio.bengalicalendarenglish.dayevent.August_Day;
import app.lormerio.bengalicalendarenglish.dayevent.Day;
import app.lormerio.bengalicalendarenglish.dayevent.Dec_Day;
import app.lormerio.bengalicalendarenglish.dayevent.Feb_Day;
import app.lormerio.bengalicalendarenglish.dayevent.July_Day;
import app.lormerio.bengalicalendarenglish.dayevent.June_Day;
import app.lormerio.bengalicalendarenglish.dayevent.March_Day;
import app.lormerio.bengalicalendarenglish.dayevent.May_Day;
import app.lormerio.bengalicalendarenglish.dayevent.Nov_Day;
import app.lormerio.bengalicalendarenglish.dayevent.Octo_Day;
import app.lormerio.bengalicalendarenglish.dayevent.Sept_Day;

@RunWith(RobolectricTestRunner.class)
public class MonthPageTest {

    /**
     * Column index 0 is Sunday, matching DAY_OF_WEEK minus one. The names form button ids such as
     * btnmon1.
     */
    static final String[] COLUMNS = {"sun", "mon", "tues", "wed", "thur", "fri", "sat"};
    /**
     * Indexed by month from 0; the screen that the cells of each month start, with Day for
     * January.
     */
    static final Class<?>[] DAY_SCREENS = {Day.class, Feb_Day.class, March_Day.class,
            April_Day.class, May_Day.class, June_Day.class, July_Day.class, August_Day.class,
            Sept_Day.class, Octo_Day.class, Nov_Day.class, Dec_Day.class};

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Pages MainActivity's pager to the month (0 for January) and returns that page's view. */
    static View monthPage(MainActivity activity, int month) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        // Passing false skips the scroll animation. Idling the looper then runs the fragment
        // transaction that creates the page's view.
        pager.setCurrentItem(month, false);
        ShadowLooper.idleMainLooper();
        // getItem builds a new fragment that is used only for its class. The fragment the manager
        // already holds with that class is the one on screen; if several match, the first found
        // wins.
        Class<?> type = ((FragmentPagerAdapter) pager.getAdapter())
                .getItem(month).getClass();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getClass() == type) {
                return fragment.getView();
            }
        }
        // Reached when no held fragment matches, as when the page was never attached.
        throw new AssertionError("no page for month " + month);
    }

    static Button cell(View page, int column, int row) {
        // Rows start at 1. A column and row with no such id make getIdentifier return 0.
        return (Button) page.findViewById(page.getResources()
                .getIdentifier("btn" + COLUMNS[column] + row, "id", page.getContext().getPackageName()));
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void januaryPageShowsHeaderWeekdaysAndColouredDays() {
        View page = monthPage(activity, 0);
        assertEquals("1", text(page, R.id.txtmonum));
        assertEquals("January", text(page, R.id.txtmonth));
        assertEquals("2018", text(page, R.id.txtshake));
        assertEquals("Sun", text(page, R.id.btnsun));
        assertEquals("Sat", text(page, R.id.btnsat));

        // 2018 began on a Monday, so Sunday of row 1 is blank and Monday holds 1.
        assertEquals("", cell(page, 0, 1).getText().toString());
        assertEquals("1", cell(page, 1, 1).getText().toString());
        assertEquals(Color.BLUE, cell(page, 1, 1).getCurrentTextColor());
        // Row 1 holds 1 to 6 and each later row starts on a Sunday (7, 14, 21), so Monday of row 4
        // is the 22nd.
        assertEquals("22", cell(page, 1, 4).getText().toString());
        assertEquals(Color.RED, cell(page, 1, 4).getCurrentTextColor());
        // Column 5 row 2 is Friday the 12th, the day that DayScreenTest opens.
        assertEquals(Color.RED, cell(page, 5, 2).getCurrentTextColor());
    }

    @Test
    public void dayCellOpensItsDayAndBlankCellOpensNothing() {
        // Month 4 is May. May 2018 began on a Tuesday, so column 2 row 2 is the 8th.
        View page = monthPage(activity, 4);
        cell(page, 2, 2).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(May_Day.class.getName(), intent.getComponent().getClassName());
        assertEquals(cell(page, 2, 2).getText().toString(), intent.getStringExtra("One"));

        cell(page, 0, 1).performClick();
        assertEquals("", cell(page, 0, 1).getText().toString());
        // getNextStartedActivity removes what it returns, so null here means the blank cell
        // started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void onlyTodaysCellIsAnimated() {
        // Uses the current date, so the month checked depends on the day the test runs. Only rows
        // 1 to 5 are searched.
        Calendar today = Calendar.getInstance();
        View page = monthPage(activity, today.get(Calendar.MONTH));
        String day = String.valueOf(today.get(Calendar.DAY_OF_MONTH));
        int animated = 0;
        for (int column = 0; column < 7; column++) {
            for (int row = 1; row <= 5; row++) {
                Button cell = cell(page, column, row);
                if (cell.getAnimation() != null) {
                    animated++;
                    assertEquals(day, cell.getText().toString());
                }
            }
        }
        // Exactly one cell may carry an animation, and its label must be today's day.
        assertEquals(1, animated);
    }

    @Test
    public void everyCellSitsUnderIts2018WeekdayAndSendsItsDay() {
        for (int month = 0; month < 12; month++) {
            View page = monthPage(activity, month);
            Calendar date = new GregorianCalendar(2018, month, 1);
            // Indexed by day number, so index 0 is unused; February 2018 gets 29 slots.
            boolean[] seen = new boolean[date.getActualMaximum(Calendar.DAY_OF_MONTH) + 1];
            for (int column = 0; column < 7; column++) {
                for (int row = 1; row <= 5; row++) {
                    Button cell = cell(page, column, row);
                    String label = cell.getText().toString();
                    String where = (month + 1) + " " + COLUMNS[column] + row;
                    // Every cell is clicked, blank ones too. Popping the intent at once leaves the
                    // queue empty for the next cell.
                    cell.performClick();
                    Intent intent = shadowOf(activity).getNextStartedActivity();
                    if (label.isEmpty()) {
                        assertNull(where, intent);
                        continue;
                    }
                    int day = Integer.parseInt(label);
                    date.set(Calendar.DAY_OF_MONTH, day);
                    // column + 1 equals DAY_OF_WEEK because column 0 is Sunday and Calendar.SUNDAY
                    // is 1. For example, January 22 in column 1 gives Monday, which is 2.
                    assertEquals(where, column + 1, date.get(Calendar.DAY_OF_WEEK));
                    assertNotNull(where, intent);
                    assertEquals(where, DAY_SCREENS[month].getName(), intent.getComponent().getClassName());
                    assertEquals(where, label, intent.getStringExtra("One"));
                    seen[day] = true;
                }
            }
            // Each day from 1 to the month's length must have been found in some cell.
            for (int day = 1; day < seen.length; day++) {
                assertEquals((month + 1) + "-" + day, true, seen[day]);
            }
        }
    }
}
