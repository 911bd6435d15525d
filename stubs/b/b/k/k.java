package b.b.k;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.MenuInflater;
import android.view.Window;

/**
 * Stand-in for the app-compat activity delegate, under its short name inside the packaged app:
 * it holds the host (d), its window (f_3) and window callback (g_2), the title (k), the action
 * bar (i_2) and the menu inflater (j_2).
 */
public class k {
    public final Object d;
    public final Window f_3;
    public final Window.Callback g_2;
    public CharSequence k;
    public a_2 i_2;
    public MenuInflater j_2;

    public k(Activity host, Window window, Window.Callback callback) {
        this.d = host;
        this.f_3 = window;
        this.g_2 = callback;
        this.k = host.getTitle();
    }

    /**
     * Makes the window-decor action bar when the host's theme asks for one.
     */
    public void j() {
        if (i_2 == null && d instanceof Activity) {
            TypedArray attributes = ((Activity) d).obtainStyledAttributes(new int[]{android.R.attr.windowActionBar});
            if (attributes.getBoolean(0, false)) {
                i_2 = new u();
            }
            attributes.recycle();
        }
    }

    /**
     * Invalidates the host's options menu.
     */
    public void b() {
        if (d instanceof Activity) {
            ((Activity) d).invalidateOptionsMenu();
        }
    }
}
