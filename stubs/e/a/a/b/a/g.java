package e.a.a.b.a;

/**
 * Stand-in for paho's client callback, under its short name inside the packaged app: told of a
 * lost connection, an arrived message and a delivered one.
 */
public interface g {
    void a(Throwable cause);

    void a(String topic, m message);

    void a(c_2 token);
}
