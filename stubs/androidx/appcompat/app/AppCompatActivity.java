package androidx.appcompat.app;

import android.app.Activity;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentHostCallback;

/**
 * Stand-in for the app-compat activity base class: a platform Activity with its delegate
 * (getDelegate()), its fragment controller and its back dispatcher.
 */
public class AppCompatActivity extends Activity {
    public final FragmentController mFragments = new FragmentController(new FragmentHostCallback(this));
    public final OnBackPressedDispatcher mOnBackPressedDispatcher = new OnBackPressedDispatcher(new Runnable() {
        @Override
        public void run() {
            AppCompatActivity.super.onBackPressed();
        }
    });
    private AppCompatDelegateImpl delegate;

    /**
     * Built lazily as the impl class, unlike AppCompat, whose getDelegate returns the abstract
     * AppCompatDelegate.
     */
    public AppCompatDelegateImpl getDelegate() {
        if (delegate == null) {
            delegate = new AppCompatDelegateImpl(this, getWindow(), this);
        }
        return delegate;
    }
}
