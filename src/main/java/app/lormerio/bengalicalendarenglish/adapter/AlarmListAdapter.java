package app.lormerio.bengalicalendarenglish.adapter;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Map;

import app.lormerio.bengalicalendarenglish.activity.First;

/**
 * Holds the app's alarms, kept in the SharedPreferences file "alarms" as name -> time in epoch
 * milliseconds. Constructing it sets again every alarm still ahead, as after a reboot.
 */
public class AlarmListAdapter {

    public AlarmListAdapter(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Map<String, ?> alarms = context.getSharedPreferences("alarms", Context.MODE_PRIVATE).getAll();
        long now = System.currentTimeMillis();
        int requestCode = 0;
        for (Object value : alarms.values()) {
            // The cast assumes every entry was stored with putLong; a value of any other type
            // throws ClassCastException here.
            long time = (Long) value;
            // alarms already past are left alone
            if (time > now) {
                // The request code counts only the alarms set, so each gets its own PendingIntent;
                // with one code the same PendingIntent would come back and each set would replace
                // the last.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode++,
                        new Intent(context, First.class), PendingIntent.FLAG_IMMUTABLE);
                // RTC_WAKEUP takes wall-clock milliseconds and wakes the device.
                alarmManager.set(AlarmManager.RTC_WAKEUP, time, pendingIntent);
            }
        }
    }
}
