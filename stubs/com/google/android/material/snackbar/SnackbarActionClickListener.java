package com.google.android.material.snackbar;

import android.view.View;

/**
 * Stand-in for the snackbar's action click listener: it runs the wrapped listener, then dismisses
 * the bar.
 */
public class SnackbarActionClickListener implements View.OnClickListener {
    // The reason a bar is dismissed after a click on its action.
    public static final int DISMISS_EVENT_ACTION = 1;

    private final Snackbar snackbar;
    private final View.OnClickListener listener;

    public SnackbarActionClickListener(Snackbar snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
        snackbar.dispatchDismiss(DISMISS_EVENT_ACTION);
    }
}
