package b.g.d;

import android.app.Notification;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.List;

/**
 * Stand-in for the notification extras helpers, under their short name inside the packaged app:
 * the bundles that platforms before API 20 keep for actions.
 */
public final class f {

    private f() {
    }

    /**
     * Adds the action to the builder and gives its bundle.
     */
    public static Bundle a(Notification.Builder builder, e_2 action) {
        builder.addAction(action.icon, action.title, action.actionIntent);
        return a(action);
    }

    public static Bundle a(e_2 action) {
        Bundle bundle = new Bundle();
        bundle.putInt("icon", action.icon);
        bundle.putCharSequence("title", action.title);
        bundle.putParcelable("actionIntent", action.actionIntent);
        return bundle;
    }

    /**
     * The non-null bundles by their index, or null when there are none.
     */
    public static SparseArray<Bundle> a(List<Bundle> bundles) {
        SparseArray<Bundle> array = null;
        for (int i = 0; i < bundles.size(); i++) {
            Bundle bundle = bundles.get(i);
            if (bundle != null) {
                if (array == null) {
                    array = new SparseArray<>();
                }
                array.put(i, bundle);
            }
        }
        return array;
    }
}
