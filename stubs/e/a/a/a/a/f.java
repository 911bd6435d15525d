package e.a.a.a.a;

import android.content.Context;

import e.a.a.b.a.e_2;
import e.a.a.b.a.g;
import e.a.a.b.a.l;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.paho.android.service.MqttConnection;
import org.eclipse.paho.android.service.MqttService;

/**
 * Stand-in for the Android MQTT client, under its short name inside the packaged app. Its
 * connection (kept by the MqttService b_4 under the handle c) does the work with the real paho
 * client; each result reaches the action's token, and each arrival or loss the callback l, on the
 * main thread.
 */
public class f {
    public final MqttService b_4 = new MqttService();
    public final String c;
    public g l;
    private final MqttConnection connection;
    private final Map<String, e_2> tokens = new HashMap<>();
    private int lastTokenId;

    public f(Context context, String serverUri, String clientId) {
        this.c = serverUri + ":" + clientId;
        this.connection = new MqttConnection(this, serverUri, clientId);
        b_4.h.put(c, connection);
    }

    /**
     * Whether the connection to the broker is up.
     */
    public boolean b() {
        return connection.isConnected();
    }

    /**
     * Ends the connection, or the attempt to make one, and drops it from the service, so that it
     * neither reconnects nor reports anything more.
     */
    public void close() {
        connection.close();
        b_4.h.remove(c);
    }

    public e_2 a(e.a.a.b.a.j options) throws l {
        j token = new j(this, null, null);
        connection.connect(options, a(token));
        return token;
    }

    public e_2 a(String topic, int qos) throws l {
        j token = new j(this, null, null);
        connection.subscribe(topic, qos, a(token));
        return token;
    }

    /**
     * Keeps the token until its action ends, and gives the id that the connection knows it by.
     */
    public String a(e_2 token) {
        String tokenId = Integer.toString(++lastTokenId);
        tokens.put(tokenId, token);
        return tokenId;
    }

    /**
     * Tells the token of the ended action how it ended: failure is null on success.
     */
    public void actionDone(String tokenId, Throwable failure) {
        e_2 token = tokens.remove(tokenId);
        if (token instanceof j) {
            ((j) token).complete(failure);
        }
    }
}
