package org.eclipse.paho.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Android MQTT client's service: it keeps each client's connection under the
 * client's handle. The clients reach it directly, so it offers no binder.
 */
public class MqttService extends Service {
    public final Map<String, MqttConnection> connections = new ConcurrentHashMap<>();

    public MqttConnection getConnection(String clientHandle) {
        return connections.get(clientHandle);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
