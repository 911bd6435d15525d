/*
 * Checks the theme tint of a MaterialRadioButton with useMaterialThemeColors set in its
 * attributes. The tint stays unset until the button is attached, then comes from VeldaDexStyle for
 * each state pair. A tint set by the app survives attachment, and clearing the flag removes the
 * theme tint.
 */
package ui.materialradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;

import de.veldadex.weptechmqttclient.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialRadioButtonTest {

    private static int tint(MaterialRadioButton button, int... state) {
        // A state set that matches no entry in the list gives the default 0.
        return button.getButtonTintList().getColorForState(state, 0);
    }

    // Black at the given alpha over white, the theme's colorOnSurface over its colorSurface.
    private static int grey(float alpha) {
        // At alpha 0.38, round(96.9) = 97, so level = 158 and the colour is rgb(158, 158, 158). At
        // 0.54 the level is 117, the same result ColorHelper.compositeColors gives for black over
        // white.
        int level = 255 - Math.round(255 * alpha);
        return Color.rgb(level, level, level);
    }

    @Test
    public void tintsItselfFromTheThemeOnceAttached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.VeldaDexStyle);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.useMaterialThemeColors, "true").build();
        MaterialRadioButton button = new MaterialRadioButton(activity, attrs);
        MaterialRadioButton tinted = new MaterialRadioButton(activity, attrs);
        tinted.setButtonTintList(ColorStateList.valueOf(Color.RED));
        // There is no tint before attachment.
        assertNull(button.getButtonTintList());

        activity.setContentView(button);
        // The second button is attached too; the red the app set on it must not be replaced.
        activity.addContentView(tinted, new android.view.ViewGroup.LayoutParams(10, 10));
        int enabled = android.R.attr.state_enabled;
        int checked = android.R.attr.state_checked;
        // Enabled and checked gives the theme's activated colour, opaque; this value depends on
        // VeldaDexStyle.
        assertEquals(0xFF00796B, tint(button, enabled, checked));
        // Unchecked but enabled is the on-surface colour at 0.54 over the surface; without
        // enabled, checked or not, it is the same colour at 0.38.
        assertEquals(grey(0.54f), tint(button, enabled));
        assertEquals(grey(0.38f), tint(button, checked));
        assertEquals(grey(0.38f), tint(button));
        assertEquals(Color.RED, tint(tinted, enabled, checked));

        // Clearing the flag must drop the theme tint entirely.
        button.setUseMaterialThemeColors(false);
        assertNull(button.getButtonTintList());
    }
}
