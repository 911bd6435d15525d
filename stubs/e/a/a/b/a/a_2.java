package e.a.a.b.a;

/**
 * Stand-in for paho's action listener, under its short name inside the packaged app: told of an
 * asynchronous action's success (a(token)) or failure (a(token, exception)).
 */
public interface a_2 {
    void a(e_2 token);

    void a(e_2 token, Throwable exception);
}
