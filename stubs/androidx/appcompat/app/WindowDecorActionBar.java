package androidx.appcompat.app;

/**
 * Stand-in for the app-compat window-decor action bar: the bar that a theme asking for an action
 * bar gets from the window decor.
 */
public class WindowDecorActionBar extends ActionBar {
}
