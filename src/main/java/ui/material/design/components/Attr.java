/*
 * Re-exports four attribute ids from the app's generated R class as constants of this package. The
 * values are resource ids to resolve against a theme, not colours.
 */
package ui.material.design.components;

import de.veldadex.weptechmqttclient.R;

/**
 * Helper class to offer access to the resource "attr"
 */
public final class Attr {
  public static final int colorControlActivated = R.attr.colorControlActivated;
  public static final int colorOnSurface = R.attr.colorOnSurface;
  public static final int colorSurface = R.attr.colorSurface;
  public static final int radioButtonStyle = R.attr.radioButtonStyle;
}
