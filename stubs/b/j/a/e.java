package b.j.a;

/**
 * Stand-in for the fragment controller, under its short name inside the packaged app: it holds
 * the host (a).
 */
public class e {
    public final h a;

    public e(h host) {
        this.a = host;
    }
}
