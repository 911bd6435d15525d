/*
 * Re-exports the MaterialRadioButton styleable. The array lists the attributes to request, and the
 * int is the position of useMaterialThemeColors in the TypedArray that such a request returns.
 */
package ui.material.design.components;

import de.veldadex.weptechmqttclient.R;

/**
 * Helper class to offer access to the resource "styleable"
 */
public final class Styleable {
  public static final int[] MaterialRadioButton = R.styleable.MaterialRadioButton;
  public static final int MaterialRadioButton_useMaterialThemeColors = R.styleable.MaterialRadioButton_useMaterialThemeColors;
}
