/*
 * Has no addCallback, unlike AndroidX, so Back always runs the fallback.
 */
package androidx.activity;

/**
 * Stand-in for the activity's back dispatcher. Nothing registers a back callback here, so
 * onBackPressed() always runs the fallback: what Back does.
 */
public final class OnBackPressedDispatcher {
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        fallback.run();
    }
}
