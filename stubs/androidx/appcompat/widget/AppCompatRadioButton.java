package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * Stand-in for the app-compat radio button: the platform RadioButton.
 */
public class AppCompatRadioButton extends RadioButton {

    public AppCompatRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        // No tint helpers are set up here; AndroidX's AppCompatRadioButton adds button, background
        // and text tint support.
        super(context, attrs, defStyleAttr);
    }
}
