/*
 * Static colour helpers for views. One resolves a theme attribute to a colour, one
 * alpha-composites two ARGB colours the way source-over drawing does, and two read or set the
 * button tint of a compound button.
 */
package common.graphics.color.compat;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;

public final class ColorHelper {

    private ColorHelper() {
    }

    /**
     * The colour that the view's theme gives the attribute.
     */
    public static int resolveColor(View view, int attr) {
        TypedValue value = new TypedValue();
        view.getContext().getTheme().resolveAttribute(attr, value, true);
        // A non-zero resourceId means the attribute points at a colour resource, which getColor
        // resolves (a selector gives its default colour). Otherwise data already holds the literal
        // ARGB value.
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /**
     * The foreground, its alpha scaled by the given factor, laid over the background.
     */
    public static int compositeColors(int background, int foreground, float alpha) {
        int fgAlpha = Math.round(Color.alpha(foreground) * alpha);
        int bgAlpha = Color.alpha(background);
        // This is source-over alpha with integer arithmetic. For black at factor 0.54 over opaque
        // white, fgAlpha = round(137.7) = 138 and bgAlpha = 255, so outAlpha = 255 - 117 * 0 / 255
        // = 255.
        int outAlpha = 0xFF - (0xFF - fgAlpha) * (0xFF - bgAlpha) / 0xFF;
        // This is reached only when both alphas are zero. It also guards the divisions by outAlpha
        // below.
        if (outAlpha == 0) {
            return Color.TRANSPARENT;
        }
        // The background counts only for the part the foreground leaves uncovered. In the example
        // above, bgWeight = 255 * 117 / 255 = 117, so red = (0 * 138 + 255 * 117) / 255 = 117.
        int bgWeight = bgAlpha * (0xFF - fgAlpha) / 0xFF;
        return Color.argb(outAlpha,
                (Color.red(foreground) * fgAlpha + Color.red(background) * bgWeight) / outAlpha,
                (Color.green(foreground) * fgAlpha + Color.green(background) * bgWeight) / outAlpha,
                (Color.blue(foreground) * fgAlpha + Color.blue(background) * bgWeight) / outAlpha);
    }

    public static ColorStateList getTintList(CompoundButton button) {
        return button.getButtonTintList();
    }

    public static void setTintList(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
