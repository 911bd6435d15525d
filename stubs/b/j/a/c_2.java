package b.j.a;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * Stand-in for the dialog fragment, under its short name inside the packaged app: f(Bundle)
 * makes its dialog, g() gives the host activity, g_2 holds the arguments, g0 tells it was
 * dismissed and h0 that it was shown by its owner.
 */
public class c_2 {
    public Bundle g_2;
    public boolean g0;
    public boolean h0;
    Activity host;

    public Dialog f(Bundle savedInstanceState) {
        return new Dialog(g());
    }

    public Activity g() {
        return host;
    }

    public void e(Bundle arguments) {
        g_2 = arguments;
    }

    public String a(int resId) {
        return g().getString(resId);
    }

    public void a(Context context) {
        host = (Activity) context;
    }

    void showDialog() {
        Dialog dialog = f(null);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                g0 = true;
            }
        });
        dialog.show();
    }
}
