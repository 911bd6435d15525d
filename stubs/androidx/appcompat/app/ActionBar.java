package androidx.appcompat.app;

/**
 * Stand-in for the app-compat action bar.
 */
public abstract class ActionBar {

    /**
     * Destroys the bar. The bars here hold nothing that outlives them, so there is nothing to
     * release.
     */
    public void onDestroy() {
    }
}
