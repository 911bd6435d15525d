package b.j.a;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * Stand-in for the fragment manager, under its short name inside the packaged app: it runs the
 * committed transactions of its activity on the main thread.
 */
public class k {
    private final Activity host;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public k(Activity host) {
        this.host = host;
    }

    /**
     * Once the main thread is free, attaches each added fragment to the host, makes its dialog
     * and shows it.
     */
    void execute(final List<c_2> added) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (c_2 fragment : added) {
                    fragment.a(host);
                    fragment.showDialog();
                }
            }
        });
    }
}
