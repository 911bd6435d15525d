package b.b.k;

import android.app.Activity;

/**
 * Stand-in for the app-compat activity base class, under its short name inside the packaged app:
 * a platform Activity with its delegate (g()), its fragment controller (g) and its back
 * dispatcher (f_3).
 */
public class h extends Activity {
    public final b.j.a.e g = new b.j.a.e(new b.j.a.h(this));
    public final a.a.c f_3 = new a.a.c(new Runnable() {
        @Override
        public void run() {
            h.super.onBackPressed();
        }
    });
    private k delegate;

    public k g() {
        if (delegate == null) {
            delegate = new k(this, getWindow(), this);
        }
        return delegate;
    }
}
