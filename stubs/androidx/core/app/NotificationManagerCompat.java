package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.util.ArrayDeque;

/**
 * Stand-in for the notification manager compat: the context, the platform NotificationManager and
 * the queue of side-channel tasks.
 */
public class NotificationManagerCompat {
    public final Context mContext;
    public final NotificationManager mNotificationManager;
    /**
     * One queue per instance, never drained; AndroidX hands tasks to one shared side-channel
     * manager that binds listener services and delivers them.
     */
    private final ArrayDeque<NotifyTask> sideChannelTasks = new ArrayDeque<>();

    public NotificationManagerCompat(Context context) {
        this.mContext = context;
        this.mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Queues a notification for the side-channel listener services of platforms before API 19.
     * No such service binds in this host, so the tasks stay queued.
     */
    public void pushSideChannelQueue(NotifyTask task) {
        synchronized (sideChannelTasks) {
            sideChannelTasks.add(task);
        }
    }

    /**
     * A notification to post through the side channel.
     */
    public static class NotifyTask {
        public final String packageName;
        public final int id;
        public final String tag;
        public final Notification notification;

        public NotifyTask(String packageName, int id, String tag, Notification notification) {
            this.packageName = packageName;
            this.id = id;
            this.tag = tag;
            this.notification = notification;
        }
    }
}
