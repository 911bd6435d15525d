package e.a.a.b.a;

/**
 * Stand-in for paho's delivery token, under its short name inside the packaged app: the token of
 * a published message.
 */
public interface c_2 extends e_2 {
}
