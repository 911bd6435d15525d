package app.mqttclient;

import android.content.Context;

import de.veldadex.weptechmqttclient.R;

public class MqttHolder {
    public final String clientId;
    public final char[] password;
    public e.a.a.a.a.f client;

    public MqttHolder(Context context, String deviceId, char[] password) {
        // clientId is the static_imei string resource followed by deviceId.
        this.clientId = context.getString(R.string.static_imei).concat(deviceId);
        this.password = password;
        // The ssl scheme on port 8883 is the standard MQTT over TLS endpoint.
        String serverUri = "ssl://broker.example:8883";
        client = new e.a.a.a.a.f(context, serverUri, e.a.a.b.a.f.f());
    }
}
