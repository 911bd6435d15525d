/*
 * Helpers shared by the Robolectric tests. They drain the main looper while polling a condition,
 * drive the Edit dialog, read the posted notification, run a local mosquitto process, and publish
 * or disconnect MQTT clients. The MQTT and network-check work runs on other threads, so results
 * appear only after the main looper has run what those threads posted; hence the loops of idle,
 * check and a 50 ms sleep. The broker process is static state shared across calls: startBroker
 * must come before stopBroker, and test classes pair them in setUp and tearDown.
 */
package de.veldadex.weptechmqttclient;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.widget.EditText;

import app.mqttclient.MqttHolder;

import java.io.File;
import java.net.Socket;
import java.util.function.BooleanSupplier;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.android.service.MqttTokenAndroid;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * What the tests share: waiting on the main looper, the dialog, the latest notification, and the
 * test broker (mosquitto with the files that src/test/broker/setup.sh makes).
 */
final class AppTesting {
    /**
     * Null until startBroker runs. It is replaced on each start.
     */
    private static Process broker;

    private AppTesting() {
    }

    /** Runs the main looper until the condition holds, for 15 seconds at most. */
    static void waitFor(BooleanSupplier condition) {
        // idle runs before the first check, so work already posted counts. A condition that first
        // holds on the third pass returns after about 100 ms of sleeping.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // The AssertionError fails the calling test instead of letting it hang.
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Clicks Edit once the network checker has enabled it, and gives the dialog it opens. */
    static AlertDialog openDialog(MainActivity activity) {
        // The dialog is remembered so that the wait below accepts only a dialog created by this
        // click, not one left showing from an earlier openDialog.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        // Edit stays disabled until the app has been told a network is up, and a click before that
        // would open nothing.
        waitFor(activity.editButton::isEnabled);
        activity.editButton.performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != before
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void submit(AlertDialog dialog, String userName, String password) {
        ((EditText) dialog.findViewById(R.id.userName)).setText(userName);
        ((EditText) dialog.findViewById(R.id.password)).setText(password);
        // The positive button runs the app's connect handling. idle then flushes what it posted,
        // such as a toast.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Notification latestNotification(MainActivity activity) {
        // This is the notification posted with a null tag and id 1. Each new post replaces it, so
        // it is the latest; with none posted the result is null.
        return shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(null, 1);
    }

    static String title(Notification notification) {
        // If the notification has no title, toString throws NullPointerException.
        return notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
    }

    static void startBroker() throws Exception {
        // The broker.dir system property must be set, or new File(null) throws
        // NullPointerException.
        File dir = new File(System.getProperty("broker.dir"));
        // Output and errors go together into mosquitto.log in that folder, which is truncated on
        // each start.
        broker = new ProcessBuilder("mosquitto", "-c", new File(dir, "mosquitto.conf").getPath())
                .redirectErrorStream(true).redirectOutput(new File(dir, "mosquitto.log")).start();
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // The broker counts as ready once a TCP connect to local port 8883 succeeds. The probe
            // socket is closed at once.
            try (Socket ignored = new Socket("127.0.0.1", 8883)) {
                return;
            } catch (Exception e) {
                // It gives up after 10 s, or at once if the process has already exited, for
                // example because of a bad config or a port in use.
                if (System.currentTimeMillis() > end || !broker.isAlive()) {
                    throw new AssertionError("mosquitto did not start", e);
                }
                Thread.sleep(50);
            }
        }
    }

    static void stopBroker() throws Exception {
        // destroy asks the process to end, and waitFor blocks until it has, so the port is free
        // before a later startBroker.
        broker.destroy();
        broker.waitFor();
    }

    /** Publishes from a second client; a retained message reaches a subscription made later. */
    static void publish(String topic, String payload, boolean retained) throws Exception {
        // Each call uses a fresh client id and memory persistence, so nothing carries over between
        // publishes.
        MqttClient publisher = new MqttClient("ssl://broker.example:8883", MqttClient.generateClientId(), new MemoryPersistence());
        MqttConnectOptions options = new MqttConnectOptions();
        // This is the user name the app derives from "tester" (tester becomes imei_tester, as
        // ConfigDialogTest asserts).
        options.setUserName("imei_tester");
        options.setPassword("secret".toCharArray());
        publisher.connect(options);
        // QoS 1. A retained payload is kept by the broker and delivered to a later subscriber,
        // which covers a publish that happens before the app has subscribed.
        publisher.publish(topic, payload.getBytes(), 1, retained);
        publisher.disconnect();
        publisher.close();
    }

    /** Disconnects the app's client the way Edit does, so that it does not reconnect later. */
    static void disconnect(MainActivity activity) {
        // The holder is null before any connect, and a client that is not connected needs nothing
        // done.
        MqttHolder holder = activity.mqttClient;
        if (holder != null && holder.client.isConnected()) {
            MqttAndroidClient client = holder.client;
            // Disconnects through the service connection for this client's handle, with a token
            // stored on the client. This completes asynchronously, hence the wait below.
            client.mqttService.getConnection(client.clientHandle).disconnect(null, client.storeToken(new MqttTokenAndroid(client, null, null)));
            waitFor(() -> !client.isConnected());
        }
    }
}
