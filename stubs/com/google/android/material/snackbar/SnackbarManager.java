package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the snackbar manager: the one manager (getInstance()) keeps which bar is shown,
 * shows and dismisses bars, and ends a bar whose duration runs out. It may be called from any thread; the bars post their view work to the main thread.
 */
public class SnackbarManager {
    public static final int DISMISS_EVENT_TIMEOUT = 2;
    public static final int DISMISS_EVENT_CONSECUTIVE = 4;
    private static final int SHORT_DURATION_MS = 1500;
    private static final int LONG_DURATION_MS = 2750;
    private static SnackbarManager manager;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Callback current;

    /**
     * A bar as the manager sees it.
     */
    public interface Callback {
        void show();

        void dismiss(int event);
    }

    public static synchronized SnackbarManager getInstance() {
        if (manager == null) {
            manager = new SnackbarManager();
        }
        return manager;
    }

    /**
     * Whether the bar is the one shown.
     */
    public synchronized boolean isCurrentOrNext(Callback callback) {
        // Only the shown bar counts; Material's isCurrentOrNext also matches the bar queued next.
        return current == callback;
    }

    /**
     * Shows the bar in place of the one shown, for the duration: a Snackbar length or
     * milliseconds.
     */
    public synchronized void show(int duration, final Callback callback) {
        if (current != null && current != callback) {
            dismiss(current, DISMISS_EVENT_CONSECUTIVE);
        }
        mainHandler.removeCallbacksAndMessages(null);
        // The new bar shows at once; Material queues it as next and shows it only after the old
        // one has been dismissed.
        current = callback;
        callback.show();
        if (duration != Snackbar.LENGTH_INDEFINITE) {
            int timeout = duration > 0 ? duration
                    : duration == Snackbar.LENGTH_SHORT ? SHORT_DURATION_MS : LONG_DURATION_MS;
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss(callback, DISMISS_EVENT_TIMEOUT);
                }
            }, timeout);
        }
    }

    /**
     * Dismisses the bar if it is the one shown.
     */
    public synchronized void dismiss(Callback callback, int event) {
        if (current == callback) {
            current = null;
            mainHandler.removeCallbacksAndMessages(null);
            callback.dismiss(event);
        }
    }
}
