package b.j.a;

import java.util.ArrayList;

/**
 * Stand-in for a fragment transaction, under its short name inside the packaged app. Adds
 * without a container (a dialog fragment's) are all that is asked of it.
 */
public class a_2 {
    private final k manager;
    private final ArrayList<c_2> added = new ArrayList<>();

    public a_2(k manager) {
        this.manager = manager;
    }

    public void a(int containerViewId, c_2 fragment, String tag, int opcmd) {
        added.add(fragment);
    }

    public void a(boolean allowStateLoss) {
        manager.execute(added);
    }
}
