package b.b.k;

/**
 * Stand-in for the app-compat action bar, under its short name inside the packaged app.
 */
public abstract class a_2 {

    /**
     * Destroys the bar. The bars here hold nothing that outlives them, so there is nothing to
     * release.
     */
    public void f() {
    }
}
