package b.b.k;

/**
 * Stand-in for the app-compat window-decor action bar, under its short name inside the packaged
 * app: the bar that a theme asking for an action bar gets from the window decor.
 */
public class u extends a_2 {
}
