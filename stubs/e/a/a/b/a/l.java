package e.a.a.b.a;

/**
 * Stand-in for paho's MQTT exception, under its short name inside the packaged app.
 */
public class l extends Exception {

    public l(Throwable cause) {
        super(cause);
    }
}
