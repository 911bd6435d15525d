/*
 * Radio button that can tint itself with Material theme colors. The constructor wraps the context
 * with the default radio button style and reads the useMaterialThemeColors attribute. When the
 * button is attached to a window with that flag set and no tint already present, a lazily built
 * ColorStateList is applied. That list is cached in themeColorsTintList and reused by later calls.
 */
package ui.materialradio;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import ui.material.design.components.Attr;
import ui.material.design.components.Style;
import ui.material.design.components.Styleable;
import ui.material.design.components.theme.ThemeUtils;
import common.graphics.color.compat.ColorHelper;

public class MaterialRadioButton extends AppCompatRadioButton {

    public static final int DEFAULT_STYLE = Style.Widget_MaterialComponents_CompoundButton_RadioButton;

    /**
     * Each row pairs with the same index in getMaterialThemeColorsTintList. A negative attribute
     * means the state must be absent. Example: an enabled, unchecked button matches row 1 and gets
     * the colorOnSurface entry with factor 0.54.
     */
    public static final int[][] CHECKED_STATE_SETS = { //should reflect 'getMaterialThemeColorsTintList()'
            new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };

    public boolean useMaterialThemeColors;
    public ColorStateList themeColorsTintList;

    public MaterialRadioButton(Context context, AttributeSet attrs) {
        super(
                ThemeUtils.createThemedContext(context, attrs, Attr.radioButtonStyle, DEFAULT_STYLE),
                attrs, Attr.radioButtonStyle
        );
        TypedArray attributes = ThemeUtils.obtainStyledAttributes(
                this.getContext(), attrs, Styleable.MaterialRadioButton, Attr.radioButtonStyle, DEFAULT_STYLE
        );
        this.useMaterialThemeColors = attributes.getBoolean(Styleable.MaterialRadioButton_useMaterialThemeColors, false);
        attributes.recycle();
    }

    /**
     * Colors are resolved from the theme only on the first call. Later theme changes are not
     * picked up, because the cached list is returned as is.
     */
    private ColorStateList getMaterialThemeColorsTintList() {
        if (themeColorsTintList == null) {
            int colorControlActivated = ColorHelper.resolveColor(this, Attr.colorControlActivated);
            int colorOnSurface = ColorHelper.resolveColor(this, Attr.colorOnSurface);
            int colorSurface = ColorHelper.resolveColor(this, Attr.colorSurface);

            // The array length follows CHECKED_STATE_SETS, so the state rows and colors stay the
            // same size.
            int[] themeColors = new int[CHECKED_STATE_SETS.length];
            themeColors[0] = ColorHelper.compositeColors(colorSurface, colorControlActivated, 1f); //checked
            themeColors[1] = ColorHelper.compositeColors(colorSurface, colorOnSurface, 0.54f); //unchecked
            themeColors[2] = ColorHelper.compositeColors(colorSurface, colorOnSurface, 0.38f); //disabled & checked
            themeColors[3] = ColorHelper.compositeColors(colorSurface, colorOnSurface, 0.38f); //disabled & unchecked
            themeColorsTintList = new ColorStateList(CHECKED_STATE_SETS, themeColors);
        }
        return themeColorsTintList;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A tint set earlier is left in place; only a button without a tint gets the theme colors.
        if (this.useMaterialThemeColors && ColorHelper.getTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    /**
     * Passing false clears the tint to null but keeps the cached list, so turning the colors back
     * on reuses it.
     */
    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        ColorHelper.setTintList(this,
                useMaterialThemeColors ? getMaterialThemeColorsTintList() : null
        );
    }
}
