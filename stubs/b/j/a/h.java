package b.j.a;

import android.app.Activity;

/**
 * Stand-in for the fragment host, under its short name inside the packaged app: it holds the
 * fragment manager (f) of its activity.
 */
public class h {
    public final k f;

    public h(Activity activity) {
        this.f = new k(activity);
    }
}
