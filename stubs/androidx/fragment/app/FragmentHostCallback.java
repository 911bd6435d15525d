package androidx.fragment.app;

import android.app.Activity;

/**
 * Stand-in for the fragment host: it holds the fragment manager of its activity.
 */
public class FragmentHostCallback {
    public final FragmentManagerImpl mFragmentManager;

    public FragmentHostCallback(Activity activity) {
        this.mFragmentManager = new FragmentManagerImpl(activity);
    }
}
