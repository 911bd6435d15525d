package app.mqttclient;

import java.io.Serializable;

/**
 * Serializable so it can be stored in a Bundle under "clPara" and read back.
 */
public class Credentials implements Serializable {
    public final String userName;
    public final String password;

    public Credentials(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    // The entered user name; MqttHolder takes it as its deviceId.
    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }
}
