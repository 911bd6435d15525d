package org.eclipse.paho.android.service;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;

/**
 * Stand-in for the Android MQTT client. Its connection (kept by the MqttService under the
 * client's handle) does the work with the real paho client; each result reaches the action's
 * token, and each arrival or loss the callback, on the main thread.
 */
public class MqttAndroidClient {
    /**
     * Made directly in the client; Paho's client binds to the service and gets results back as
     * broadcasts.
     */
    public final MqttService mqttService = new MqttService();
    public final String clientHandle;
    public MqttCallback callback;
    private final MqttConnection connection;
    private final Map<String, IMqttToken> tokens = new HashMap<>();
    private int lastTokenId;

    public MqttAndroidClient(Context context, String serverUri, String clientId) {
        this.clientHandle = serverUri + ":" + clientId;
        this.connection = new MqttConnection(this, serverUri, clientId);
        mqttService.connections.put(clientHandle, connection);
    }

    /**
     * Whether the connection to the broker is up.
     */
    public boolean isConnected() {
        return connection.isConnected();
    }

    /**
     * Ends the connection, or the attempt to make one, and drops it from the service, so that it
     * neither reconnects nor reports anything more.
     */
    public void close() {
        connection.close();
        mqttService.connections.remove(clientHandle);
    }

    public IMqttToken connect(MqttConnectOptions options) throws MqttException {
        MqttTokenAndroid token = new MqttTokenAndroid(this, null, null);
        connection.connect(options, storeToken(token));
        return token;
    }

    public IMqttToken subscribe(String topic, int qos) throws MqttException {
        MqttTokenAndroid token = new MqttTokenAndroid(this, null, null);
        connection.subscribe(topic, qos, storeToken(token));
        return token;
    }

    /**
     * Keeps the token until its action ends, and gives the id that the connection knows it by.
     */
    public String storeToken(IMqttToken token) {
        String tokenId = Integer.toString(++lastTokenId);
        tokens.put(tokenId, token);
        return tokenId;
    }

    /**
     * Tells the token of the ended action how it ended: failure is null on success.
     */
    public void actionDone(String tokenId, Throwable failure) {
        IMqttToken token = tokens.remove(tokenId);
        if (token instanceof MqttTokenAndroid) {
            ((MqttTokenAndroid) token).complete(failure);
        }
    }
}
