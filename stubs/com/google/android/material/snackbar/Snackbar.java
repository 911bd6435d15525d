package com.google.android.material.snackbar;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

/**
 * Stand-in for the snackbar: a bar for the content frame of the given view's window, shown and
 * dismissed through the SnackbarManager. Its view holds a SnackbarContentLayout; hasAction tells
 * whether it has an action, and managerCallback is the bar as the manager sees it.
 */
public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    public final Context context;
    public final FrameLayout view;
    public int duration;
    public boolean hasAction;
    public final AccessibilityManager accessibilityManager;
    public final SnackbarManager.Callback managerCallback;
    private final ViewGroup parent;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Snackbar(ViewGroup parent) {
        this.parent = parent;
        this.context = parent.getContext();
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        view = new FrameLayout(context);
        // Fixed colour; Material takes it from the theme and style.
        view.setBackgroundColor(0xFF323232);
        view.addView(new SnackbarContentLayout(context));
        view.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        managerCallback = new SnackbarManager.Callback() {
            @Override
            public void show() {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (view.getParent() == null) {
                            // Added at once, with no slide-in; Material animates the bar in and
                            // out.
                            Snackbar.this.parent.addView(view);
                        }
                    }
                });
            }

            @Override
            public void dismiss(int event) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Snackbar.this.parent.removeView(view);
                    }
                });
            }
        };
    }

    /**
     * Makes a bar with the given text for the content frame that holds the view.
     */
    public static Snackbar make(View view, int resId, int duration) {
        View frame = view;
        // Only the content frame is sought; Material's make stops at the first CoordinatorLayout
        // on the way up.
        while (frame.getId() != android.R.id.content) {
            frame = (View) frame.getParent();
        }
        Snackbar snackbar = new Snackbar((ViewGroup) frame);
        ((SnackbarContentLayout) snackbar.view.getChildAt(0)).messageView.setText(resId);
        snackbar.duration = duration;
        return snackbar;
    }

    /**
     * Dismisses the bar, telling the manager why (the event).
     */
    public void dispatchDismiss(int event) {
        SnackbarManager.getInstance().dismiss(managerCallback, event);
    }
}
