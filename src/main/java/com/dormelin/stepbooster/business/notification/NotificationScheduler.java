/*
 * Posts a notification of one kind unless its stored send count has reached dayLimits: it bumps
 * the count, builds a launch intent carrying the kind's id, and posts on one channel.
 */
package com.dormelin.stepbooster.business.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.activity.MainActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.storage.CommonCodec;
import com.lib.common.utils.NumberUtils;

/** Posts the app's notifications, each kind at most its dayLimits times a day. */
public class NotificationScheduler {
    static final String CHANNEL_ID = "step_notice";

    public static void sendNotification(NotificationE type) {
        // A null kind posts nothing and changes no counter.
        if (type == null) {
            return;
        }
        // The same daily key StepService2 reads to choose between the 2000 and 6000 step notices.
        String key = StringDecoder.decrypt("") + type.id;
        int sent = CommonCodec.getInt(key);
        // Example: dayLimits 3 with a stored count of 2 passes, stores 3 and posts; the next call
        // reads 3 and returns.
        if (sent >= type.dayLimits) {
            return;
        }
        // The count is saved before any posting, so a failure later in this method still uses up
        // one send.
        CommonCodec.putInt(key, sent + 1);
        Context context = BaseApplication.getInstance();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when the package has no launch activity, so a
        // blank Intent is used to carry the extra instead.
        if (intent == null) {
            intent = new Intent();
        }
        // The main screen runs this kind's action once the splash hands on.
        intent.putExtra(MainActivity.EXTRA_NOTIFICATION, type.id);
        // Using type.id as the request code gives one PendingIntent per kind, whose extras
        // FLAG_UPDATE_CURRENT refreshes on each post.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, type.id, intent,
                NumberUtils.withImmutableFlag(PendingIntent.FLAG_UPDATE_CURRENT));
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        // type.id is also the notification id, so a new post of a kind replaces that kind's
        // notification if it is still shown.
        manager.notify(type.id, builder.build());
    }
}
