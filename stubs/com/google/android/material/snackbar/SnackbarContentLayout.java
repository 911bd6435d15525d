package com.google.android.material.snackbar;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the snackbar's content: the message and the action, which stays hidden until an
 * action is set.
 */
public class SnackbarContentLayout extends LinearLayout {
    final TextView messageView;
    private final Button actionView;

    public SnackbarContentLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Sizes and colours are set in code; Material inflates them from its layout and theme.
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        setPadding(padding, 0, 0, 0);
        messageView = new TextView(context);
        messageView.setTextColor(Color.WHITE);
        addView(messageView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        actionView = new Button(context);
        actionView.setTextColor(0xFF80CBC4);
        actionView.setBackgroundColor(Color.TRANSPARENT);
        actionView.setVisibility(View.GONE);
        addView(actionView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public Button getActionView() {
        return actionView;
    }
}
