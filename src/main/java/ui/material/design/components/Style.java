/*
 * Re-exports one style resource id from the app's R class. Code here can pass it as a defStyleRes
 * fallback.
 */
package ui.material.design.components;

import de.veldadex.weptechmqttclient.R;

/**
 * Helper class to offer access to the resource "style"
 */
public final class Style {
  public static final int Widget_MaterialComponents_CompoundButton_RadioButton = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
}
