package androidx.fragment.app;

import java.util.ArrayList;

/**
 * Stand-in for a fragment transaction. Adds without a container (a dialog fragment's) are all
 * that is asked of it.
 */
public class BackStackRecord {
    private final FragmentManagerImpl manager;
    private final ArrayList<DialogFragment> added = new ArrayList<>();

    public BackStackRecord(FragmentManagerImpl manager) {
        this.manager = manager;
    }

    public void doAddOp(int containerViewId, DialogFragment fragment, String tag, int opcmd) {
        // Tag, container and op are ignored; AndroidX stores them.
        added.add(fragment);
    }

    public void commitInternal(boolean allowStateLoss) {
        manager.execute(added);
    }
}
