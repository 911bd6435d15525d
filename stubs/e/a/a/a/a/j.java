package e.a.a.a.a;

import e.a.a.b.a.a_2;
import e.a.a.b.a.e_2;

/**
 * Stand-in for the Android MQTT client's token, under its short name inside the packaged app: it
 * tells its listener how its action ended.
 */
public class j implements e_2 {
    private a_2 listener;

    public j(f client, Object userContext, a_2 listener) {
        this.listener = listener;
    }

    @Override
    public void a(a_2 listener) {
        this.listener = listener;
    }

    void complete(Throwable failure) {
        if (listener == null) {
            return;
        }
        if (failure == null) {
            listener.a(this);
        } else {
            listener.a(this, failure);
        }
    }
}
