package e.a.a.b.a;

/**
 * Stand-in for paho's connect options, under their short name inside the packaged app: automatic
 * reconnect (m), clean session (i), user name (e_4) and password (f).
 */
public class j {
    public boolean m;
    public boolean i = true;
    public String e_4;
    public char[] f;
}
