package a.a;

/**
 * Stand-in for the activity's back dispatcher, under its short name inside the packaged app.
 * Nothing registers a back callback here, so a() always runs the fallback: what Back does.
 */
public final class c {
    private final Runnable fallback;

    public c(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a() {
        fallback.run();
    }
}
