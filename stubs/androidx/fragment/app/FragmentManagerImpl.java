package androidx.fragment.app;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * Stand-in for the fragment manager: it runs the committed transactions of its activity on the
 * main thread.
 */
public class FragmentManagerImpl {
    private final Activity host;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public FragmentManagerImpl(Activity host) {
        this.host = host;
    }

    /**
     * Once the main thread is free, attaches each added fragment to the host, makes its dialog
     * and shows it.
     */
    void execute(final List<DialogFragment> added) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (DialogFragment fragment : added) {
                    // Only onAttach and the dialog; AndroidX also moves each fragment through its
                    // full lifecycle.
                    fragment.onAttach(host);
                    fragment.showDialog();
                }
            }
        });
    }
}
