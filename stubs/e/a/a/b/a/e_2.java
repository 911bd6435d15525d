package e.a.a.b.a;

/**
 * Stand-in for paho's token, under its short name inside the packaged app: a(listener) sets who
 * is told how the action ended.
 */
public interface e_2 {
    void a(a_2 listener);
}
