package a.a.a.b;

import android.app.Notification;
import android.os.Bundle;

/**
 * Stand-in for the notification compat helper, under its short name inside the packaged app:
 * a(Notification) gives the notification's extras.
 */
public final class a_2 {

    private a_2() {
    }

    public static Bundle a(Notification notification) {
        return notification.extras;
    }
}
