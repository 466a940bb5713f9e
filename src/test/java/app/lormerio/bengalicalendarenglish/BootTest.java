/*
 * Checks that a boot-completed broadcast sets alarms from the "alarms" preferences file. Each test
 * stores times, sends the broadcast through boot(), and reads the alarms the shadow AlarmManager
 * holds. The empty-store test relies on nothing being written to that file before it.
 */
package app.lormerio.bengalicalendarenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import app.lormerio.bengalicalendarenglish.activity.First;

@RunWith(RobolectricTestRunner.class)
public class BootTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private List<ShadowAlarmManager.ScheduledAlarm> boot() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The broadcast is delivered on the main looper, so the looper is idled before the alarms
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    @Test
    public void bootSetsTheAlarmsStillAheadAgain() {
        long now = System.currentTimeMillis();
        // Two times lie ahead and one lies a minute in the past, so only two alarms are expected.
        // commit writes synchronously, so the values are stored before the broadcast.
        app.getSharedPreferences("alarms", Context.MODE_PRIVATE).edit()
                .putLong("soon", now + 60000)
                .putLong("later", now + 3600000)
                .putLong("past", now - 60000)
                .commit();

        List<ShadowAlarmManager.ScheduledAlarm> alarms = boot();
        assertEquals(2, alarms.size());
        List<Long> times = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms) {
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
            // Every alarm's operation must open First.
            assertEquals(First.class.getName(),
                    shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
            times.add(alarm.getTriggerAtMs());
        }
        // Only membership is checked, because the preference map gives no fixed order.
        assertTrue(times.contains(now + 60000));
        assertTrue(times.contains(now + 3600000));
    }

    @Test
    public void bootWithNoAlarmsStoredSetsNothing() {
        assertTrue(boot().isEmpty());
    }
}
