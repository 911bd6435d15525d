package androidx.core.app;

import android.app.Notification;
import android.os.Bundle;

/**
 * Stand-in for the notification compat helper: getExtras(Notification) gives the notification's
 * extras.
 */
public final class NotificationCompat {

    private NotificationCompat() {
    }

    public static Bundle getExtras(Notification notification) {
        return notification.extras;
    }
}
