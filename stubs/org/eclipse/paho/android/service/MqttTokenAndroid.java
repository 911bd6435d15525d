package org.eclipse.paho.android.service;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.MqttToken;

/**
 * Stand-in for the Android MQTT client's token: a paho token that tells its listener how its
 * action ended.
 */
public class MqttTokenAndroid extends MqttToken {

    public MqttTokenAndroid(MqttAndroidClient client, Object userContext, IMqttActionListener listener) {
        super(client.clientHandle);
        setUserContext(userContext);
        setActionCallback(listener);
    }

    void complete(Throwable failure) {
        // Only the listener is told; Paho's token also marks itself complete and wakes waiters.
        IMqttActionListener listener = getActionCallback();
        if (listener == null) {
            return;
        }
        if (failure == null) {
            listener.onSuccess(this);
        } else {
            listener.onFailure(this, failure);
        }
    }
}
