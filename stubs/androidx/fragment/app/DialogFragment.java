package androidx.fragment.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * Stand-in for the dialog fragment: onCreateDialog(Bundle) makes its dialog, getActivity() gives
 * the host activity, mArguments holds the arguments, mDismissed tells it was dismissed and
 * mShownByMe that it was shown by its owner.
 */
public class DialogFragment {
    public Bundle mArguments;
    public boolean mDismissed;
    public boolean mShownByMe;
    Activity host;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A plain Dialog; AndroidX builds one with the fragment's theme.
        return new Dialog(getActivity());
    }

    public Activity getActivity() {
        return host;
    }

    public void setArguments(Bundle arguments) {
        mArguments = arguments;
    }

    public String getString(int resId) {
        return getActivity().getString(resId);
    }

    public void onAttach(Context context) {
        host = (Activity) context;
    }

    void showDialog() {
        Dialog dialog = onCreateDialog(null);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Only the flag is set; AndroidX's listener also removes the fragment.
                mDismissed = true;
            }
        });
        dialog.show();
    }
}
