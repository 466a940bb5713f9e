/*
 * Drives MainActivity through Robolectric. The field builds a set-up activity, and each test reads
 * the pager's adapter or clicks a menu item. It then inspects the intent that the shadow activity
 * recorded.
 */
package app.lormerio.bengalicalendarenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.lormerio.bengalicalendarenglish.activity.Design;
import app.lormerio.bengalicalendarenglish.activity.MainActivity;
import app.lormerio.bengalicalendarenglish.fragment.December;
import app.lormerio.bengalicalendarenglish.fragment.January;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance for each test, so every test gets its own activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void pagerHoldsTheTwelveMonthsInOrder() {
        // The cast holds only while the pager's adapter is a FragmentPagerAdapter.
        FragmentPagerAdapter adapter =
                (FragmentPagerAdapter) ((ViewPager) activity.findViewById(R.id.pager)).getAdapter();
        assertEquals(12, adapter.getCount());
        assertTrue(adapter.getItem(0) instanceof January);
        assertTrue(adapter.getItem(11) instanceof December);
    }

    @Test
    public void rateOpensTheMarketPage() {
        // With no package manager setup, rate is expected to start ACTION_VIEW on the market URI.
        shadowOf(activity).clickMenuItem(R.id.rate);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=app.lormerio.bengalicalendarenglish", intent.getDataString());
    }

    @Test
    public void rateFallsBackToTheWebLinkWithoutAMarketApp() {
        String web = "http://play.google.com/store/apps/details?id=app.lormerio.bengalicalendarenglish";
        // Only the web link resolves to an activity. With checkActivities on, starting the market
        // intent finds no handler, and rate is expected to start the web link instead.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(activity.getApplication()).checkActivities(true);

        shadowOf(activity).clickMenuItem(R.id.rate);
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void developerOpensTheDesignScreen() {
        shadowOf(activity).clickMenuItem(R.id.developer);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Design.class.getName(), intent.getComponent().getClassName());

        // Design is built from the started intent; its content's first child must be a TextView
        // holding design_text.
        Design design = Robolectric.buildActivity(Design.class, intent).setup().get();
        ViewGroup content = (ViewGroup) design.findViewById(android.R.id.content);
        assertEquals(design.getString(R.string.design_text),
                ((TextView) content.getChildAt(0)).getText().toString());
    }
}
