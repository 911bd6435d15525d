package androidx.appcompat.app;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

/**
 * Stand-in for the app-compat toolbar action bar: it puts the title on the toolbar and keeps the
 * window callback that the window is handed.
 */
public class ToolbarActionBar extends ActionBar {
    public final Window.Callback mWindowCallback;

    /**
     * Only sets the title, unlike AppCompat, which also wraps the toolbar and callback.
     */
    public ToolbarActionBar(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        toolbar.setTitle(title);
        this.mWindowCallback = callback;
    }
}
