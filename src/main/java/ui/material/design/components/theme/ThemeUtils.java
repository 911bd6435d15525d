/*
 * Theme helpers for custom views. One wraps a context so that a style acts as its theme overlay.
 * The other reads a view's attributes through a context's theme, so a view would normally read its
 * attributes through the wrapped context.
 */
package ui.material.design.components.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

public final class ThemeUtils {

    private ThemeUtils() {
    }

    /**
     * Lays the default style over the context's theme, so a view built on the returned context
     * takes the style's values for every attribute that its layout and theme leave unset.
     */
    public static Context createThemedContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return new ContextThemeWrapper(context, defStyleRes);
    }

    public static TypedArray obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        // The platform applies this precedence: values in the layout's attrs first, then the style
        // named by defStyleAttr in the theme, then defStyleRes (only when defStyleAttr is 0 or not
        // found), then the theme itself. The caller must recycle the returned TypedArray.
        return context.getTheme().obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
    }
}
