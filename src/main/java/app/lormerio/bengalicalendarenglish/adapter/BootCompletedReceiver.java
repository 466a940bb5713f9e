package app.lormerio.bengalicalendarenglish.adapter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Runs on boot; all of its work happens when AlarmListAdapter is constructed with the given
 * context.
 */
public class BootCompletedReceiver  extends BroadcastReceiver{


    @Override
    public void onReceive(Context context, Intent intent) {
        // constructing the adapter is the whole work done on boot
        new AlarmListAdapter(context);
    }
}
