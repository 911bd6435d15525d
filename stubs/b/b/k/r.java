package b.b.k;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

/**
 * Stand-in for the app-compat toolbar action bar, under its short name inside the packaged app:
 * it puts the title on the toolbar and keeps the window callback (c) that the window is handed.
 */
public class r extends a_2 {
    public final Window.Callback c;

    public r(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        toolbar.setTitle(title);
        this.c = callback;
    }
}
