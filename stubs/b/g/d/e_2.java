package b.g.d;

import android.app.PendingIntent;

/**
 * Stand-in for a notification action, under its short name inside the packaged app.
 */
public class e_2 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public e_2(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = title;
        this.actionIntent = actionIntent;
    }
}
