package org.eclipse.paho.android.service;

import android.os.Handler;
import android.os.Looper;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

/**
 * Stand-in for the service's connection of one client: it hands the work on to the real paho
 * client and posts each result, arrival and loss to the client on the main thread, after the
 * call that asked for it has returned.
 */
public class MqttConnection implements MqttCallback {
    private final MqttAndroidClient client;
    private final MqttAsyncClient mqttClient;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MqttConnection(MqttAndroidClient client, String serverUri, String clientId) {
        this.client = client;
        try {
            // Kept in memory; Paho's service connection persists to files in the app's storage and
            // pings through an alarm-based sender.
            mqttClient = new MqttAsyncClient(serverUri, clientId, new MemoryPersistence());
        } catch (MqttException e) {
            throw new IllegalArgumentException(e);
        }
        mqttClient.setCallback(this);
    }

    public boolean isConnected() {
        return mqttClient.isConnected();
    }

    public void connect(MqttConnectOptions options, String tokenId) throws MqttException {
        mqttClient.connect(options, null, resultListener(tokenId));
    }

    public void subscribe(String topic, int qos, String tokenId) throws MqttException {
        mqttClient.subscribe(topic, qos, null, resultListener(tokenId));
    }

    /**
     * Disconnects from the broker.
     */
    public void disconnect(Object invocationContext, String tokenId) {
        try {
            mqttClient.disconnect(invocationContext, resultListener(tokenId));
        } catch (MqttException e) {
            postResult(tokenId, e);
        }
    }

    /**
     * Sends DISCONNECT if the connection is up, or cuts off a connect under way, then frees the
     * paho client, which also ends its automatic reconnecting.
     */
    public void close() {
        try {
            mqttClient.disconnectForcibly(0, 1000, mqttClient.isConnected());
            mqttClient.close();
        } catch (MqttException e) {
            throw new IllegalStateException(e);
        }
    }

    private IMqttActionListener resultListener(final String tokenId) {
        return new IMqttActionListener() {
            @Override
            public void onSuccess(IMqttToken token) {
                postResult(tokenId, null);
            }

            @Override
            public void onFailure(IMqttToken token, Throwable exception) {
                postResult(tokenId, exception);
            }
        };
    }

    private void postResult(final String tokenId, final Throwable failure) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Called straight; Paho's service sends each result as a broadcast that the
                // client's receiver picks up.
                client.actionDone(tokenId, failure);
            }
        });
    }

    @Override
    public void connectionLost(final Throwable cause) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (client.callback != null) {
                    client.callback.connectionLost(cause);
                }
            }
        });
    }

    @Override
    public void messageArrived(final String topic, final MqttMessage message) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (client.callback != null) {
                    try {
                        // Delivered straight; Paho's service first stores each arrival in its
                        // message database and waits for the client to acknowledge it.
                        client.callback.messageArrived(topic, message);
                    } catch (Exception e) {
                        throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
                    }
                }
            }
        });
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
        // The app publishes nothing, so no delivery is ever reported to it.
    }
}
