package org.eclipse.paho.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Android MQTT client's service: it keeps each client's connection under the
 * client's handle (h). The clients reach it directly, so it offers no binder.
 */
public class MqttService extends Service {
    public final Map<String, MqttConnection> h = new ConcurrentHashMap<>();

    public MqttConnection a(String clientHandle) {
        return h.get(clientHandle);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
