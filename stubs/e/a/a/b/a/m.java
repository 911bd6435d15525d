package e.a.a.b.a;

/**
 * Stand-in for paho's message, under its short name inside the packaged app: c is the payload.
 */
public class m {
    public final byte[] c;

    public m(byte[] payload) {
        this.c = payload;
    }
}
