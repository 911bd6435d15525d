package b.b.p;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * Stand-in for the app-compat radio button, under its short name inside the packaged app: the
 * platform RadioButton.
 */
public class r extends RadioButton {

    public r(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
