package b.g.d;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.util.ArrayDeque;

/**
 * Stand-in for the notification manager compat, under its short name inside the packaged app:
 * the context (a_5), the platform NotificationManager (b_4) and the queue of side-channel tasks.
 */
public class g {
    public final Context a_5;
    public final NotificationManager b_4;
    private final ArrayDeque<a_2> sideChannelTasks = new ArrayDeque<>();

    public g(Context context) {
        this.a_5 = context;
        this.b_4 = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Queues a notification for the side-channel listener services of platforms before API 19.
     * No such service binds in this host, so the tasks stay queued.
     */
    public void a(a_2 task) {
        synchronized (sideChannelTasks) {
            sideChannelTasks.add(task);
        }
    }

    /**
     * A notification to post through the side channel.
     */
    public static class a_2 {
        public final String packageName;
        public final int id;
        public final String tag;
        public final Notification notification;

        public a_2(String packageName, int id, String tag, Notification notification) {
            this.packageName = packageName;
            this.id = id;
            this.tag = tag;
            this.notification = notification;
        }
    }
}
