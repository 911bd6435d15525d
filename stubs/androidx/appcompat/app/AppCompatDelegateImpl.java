package androidx.appcompat.app;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.MenuInflater;
import android.view.Window;

/**
 * Stand-in for the app-compat activity delegate: it holds the host, its window and window
 * callback, the title, the action bar and the menu inflater.
 */
public class AppCompatDelegateImpl {
    public final Object mHost;
    public final Window mWindow;
    public final Window.Callback mAppCompatWindowCallback;
    public CharSequence mTitle;
    public ActionBar mActionBar;
    public MenuInflater mMenuInflater;

    public AppCompatDelegateImpl(Activity host, Window window, Window.Callback callback) {
        this.mHost = host;
        this.mWindow = window;
        this.mAppCompatWindowCallback = callback;
        this.mTitle = host.getTitle();
    }

    /**
     * Makes the window-decor action bar when the host's theme asks for one.
     */
    public void initWindowDecorActionBar() {
        if (mActionBar == null && mHost instanceof Activity) {
            // Reads the platform windowActionBar attribute, unlike AppCompat, which reads its own
            // AppCompatTheme windowActionBar.
            TypedArray attributes = ((Activity) mHost).obtainStyledAttributes(new int[]{android.R.attr.windowActionBar});
            if (attributes.getBoolean(0, false)) {
                mActionBar = new WindowDecorActionBar();
            }
            attributes.recycle();
        }
    }

    /**
     * Invalidates the host's options menu.
     */
    public void invalidateOptionsMenu() {
        if (mHost instanceof Activity) {
            ((Activity) mHost).invalidateOptionsMenu();
        }
    }
}
