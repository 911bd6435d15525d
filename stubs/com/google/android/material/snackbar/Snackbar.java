package com.google.android.material.snackbar;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import c.b.a.a.e0.p;

/**
 * Stand-in for the snackbar: a bar for the content frame of the given view's window, shown and
 * dismissed through the snackbar manager (c.b.a.a.e0.p). Its view (c_4) holds a
 * SnackbarContentLayout; b_4 is its context, e its duration, t whether it has an action, s the
 * AccessibilityManager and n its callback for the manager.
 */
public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    public final Context b_4;
    public final FrameLayout c_4;
    public int e;
    public boolean t;
    public final AccessibilityManager s;
    public final p.Callback n;
    private final ViewGroup parent;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Snackbar(ViewGroup parent) {
        this.parent = parent;
        this.b_4 = parent.getContext();
        this.s = (AccessibilityManager) b_4.getSystemService(Context.ACCESSIBILITY_SERVICE);
        c_4 = new FrameLayout(b_4);
        c_4.setBackgroundColor(0xFF323232);
        c_4.addView(new SnackbarContentLayout(b_4));
        c_4.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        n = new p.Callback() {
            @Override
            public void show() {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (c_4.getParent() == null) {
                            Snackbar.this.parent.addView(c_4);
                        }
                    }
                });
            }

            @Override
            public void dismiss(int event) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Snackbar.this.parent.removeView(c_4);
                    }
                });
            }
        };
    }

    /**
     * Makes a bar with the given text for the content frame that holds the view.
     */
    public static Snackbar a(View view, int resId, int duration) {
        View frame = view;
        while (frame.getId() != android.R.id.content) {
            frame = (View) frame.getParent();
        }
        Snackbar snackbar = new Snackbar((ViewGroup) frame);
        ((SnackbarContentLayout) snackbar.c_4.getChildAt(0)).messageView.setText(resId);
        snackbar.e = duration;
        return snackbar;
    }

    /**
     * Dismisses the bar, telling the manager why (the event).
     */
    public void a(int event) {
        p.b().dismiss(n, event);
    }
}
