package e.a.a.b.a;

import org.eclipse.paho.client.mqttv3.MqttClient;

/**
 * Stand-in for paho's client class, under its short name inside the packaged app: f() hands on to
 * the real paho's client id generator.
 */
public final class f {

    private f() {
    }

    public static String f() {
        return MqttClient.generateClientId();
    }
}
