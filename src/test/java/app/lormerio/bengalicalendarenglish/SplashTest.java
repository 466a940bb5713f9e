/*
 * Times the First screen against the main looper's clock. After 1.9 seconds nothing has started
 * and the screen is not finishing. After 0.2 seconds more it has started MainActivity and is
 * finishing. Back pressed during the wait must leave nothing started, even five seconds later.
 */
package app.lormerio.bengalicalendarenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.lormerio.bengalicalendarenglish.activity.First;
import app.lormerio.bengalicalendarenglish.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashStartsMainActivityAfterTwoSeconds() {
        First first = Robolectric.buildActivity(First.class).setup().get();
        // 1900 and then 2100 milliseconds bracket a two-second delay from either side.
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(first).getNextStartedActivity());
        assertFalse(first.isFinishing());

        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());
    }

    @Test
    public void backPressedDuringTheWaitStartsNothing() {
        First first = Robolectric.buildActivity(First.class).setup().get();
        first.onBackPressed();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertNull(shadowOf(first).getNextStartedActivity());
    }
}
