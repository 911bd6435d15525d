package androidx.fragment.app;

/**
 * Stand-in for the fragment controller: it holds the host.
 */
public class FragmentController {
    public final FragmentHostCallback mHost;

    public FragmentController(FragmentHostCallback host) {
        this.mHost = host;
    }
}
