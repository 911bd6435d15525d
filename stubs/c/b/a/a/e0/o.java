package c.b.a.a.e0;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Stand-in for the snackbar's action click listener, under its short name inside the packaged
 * app: it runs the wrapped listener, then dismisses the bar.
 */
public class o implements View.OnClickListener {
    // The reason a bar is dismissed after a click on its action.
    public static final int DISMISS_EVENT_ACTION = 1;

    private final Snackbar snackbar;
    private final View.OnClickListener listener;

    public o(Snackbar snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
        snackbar.a(DISMISS_EVENT_ACTION);
    }
}
