/*
 * Holds the MQTT login for one session: the built user name, the password characters, and a Paho
 * Android client aimed at a fixed SSL broker URI.
 */
package app.mqttclient;

import android.content.Context;

import de.veldadex.weptechmqttclient.R;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.client.mqttv3.MqttClient;

public class MqttHolder {
    public final String userName;
    public final char[] password;
    public MqttAndroidClient client;

    public MqttHolder(Context context, String deviceId, char[] password) {
        // userName is the static_imei string resource followed by deviceId.
        this.userName = context.getString(R.string.static_imei).concat(deviceId);
        this.password = password;
        String serverUri = "ssl://broker.example:8883";
        // generateClientId yields a new id for each holder, so every holder is a separate client
        // to the broker.
        client = new MqttAndroidClient(context, serverUri, MqttClient.generateClientId());
    }
}
