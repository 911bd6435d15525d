/*
 * End-to-end tests against a local mosquitto broker. Each test starts the broker and builds the
 * activity; tearDown then disconnects the app's client, destroys the activity and stops the
 * broker, in that order, so the client does not keep retrying against a stopped broker. Tests
 * connect through the dialog as a user would and publish from a second client
 * (AppTesting.publish). They then poll the main looper until the toast, the notification, the
 * progress bar or the list reflects the result.
 */
package de.veldadex.weptechmqttclient;

import static de.veldadex.weptechmqttclient.AppTesting.latestNotification;
import static de.veldadex.weptechmqttclient.AppTesting.openDialog;
import static de.veldadex.weptechmqttclient.AppTesting.publish;
import static de.veldadex.weptechmqttclient.AppTesting.submit;
import static de.veldadex.weptechmqttclient.AppTesting.title;
import static de.veldadex.weptechmqttclient.AppTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.view.View;
import android.widget.TextView;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MqttTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // The broker is started first, so it is already listening when the activity can connect.
        AppTesting.startBroker();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() throws Exception {
        AppTesting.disconnect(activity);
        controller.pause().stop().destroy();
        AppTesting.stopBroker();
    }

    private void connect(String userName, String password) {
        submit(openDialog(activity), userName, password);
        // The progress bar becomes visible once the connect has succeeded; on a refused login it
        // stays invisible, as wrongPasswordIsReported checks.
        waitFor(() -> activity.progressBar.getVisibility() == View.VISIBLE);
    }

    private String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private String cell(int row, int id) {
        // The row view is built fresh, with no view to reuse, so it shows the adapter's current
        // data for that row.
        View view = activity.adapter.getView(row, null, activity.listView);
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void connectsAndSubscribesToEveryTopic() throws Exception {
        connect("tester", "secret");
        assertEquals(activity.getString(R.string.connected), toast());
        Notification notification = latestNotification(activity);
        assertEquals("connected", title(notification));
        assertEquals("channel1", notification.getChannelId());

        // Retained, so the message arrives even if the subscription comes after the publish. A row
        // appearing for an arbitrary topic shows that the app subscribed to every topic.
        publish("any/topic", "on", true);
        waitFor(() -> activity.listView.getCount() == 1);
    }

    @Test
    public void messagesBecomeRowsInOrder() throws Exception {
        connect("tester", "secret");
        // A three-level topic; the row must show only its last segment, temp.
        publish("home/kitchen/temp", "21.5", true);
        waitFor(() -> activity.listView.getCount() == 1);
        assertEquals(activity.getString(R.string.new_message), toast());
        assertEquals("new Message", title(latestNotification(activity)));
        // The toast and notifications are cleared, so those checked after the second message must
        // be new.
        ShadowToast.reset();
        activity.notificationHelper.mNotificationManager.cancelAll();

        // Not retained, so it reaches the app only because the subscription already exists. It
        // must become the second row, after the first.
        publish("office/light", "off", false);
        waitFor(() -> activity.listView.getCount() == 2);
        assertEquals(activity.getString(R.string.new_message), toast());
        assertEquals("new Message", title(latestNotification(activity)));
        assertEquals("temp", cell(0, R.id.topic));
        assertEquals("21.5", cell(0, R.id.message));
        assertEquals("light", cell(1, R.id.topic));
        assertEquals("off", cell(1, R.id.message));
        // The date is two digits each for hours, minutes and seconds, for example 14:05:09.
        assertTrue(cell(1, R.id.date).matches("\\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void wrongPasswordIsReported() {
        // The connect helper is not used, because its wait for the progress bar would never end on
        // a refused password; the test waits for the not-connected toast instead.
        submit(openDialog(activity), "tester", "wrong");
        waitFor(() -> activity.getString(R.string.not_connected).equals(toast()));
        assertEquals("ERROR happened", title(latestNotification(activity)));
        assertEquals(View.INVISIBLE, activity.progressBar.getVisibility());
    }

    @Test
    public void lostConnectionIsReported() throws Exception {
        connect("tester", "secret");
        // Stopping the broker under a connected client takes the lost-connection path. Its
        // notification goes to channel2, unlike the connected one on channel1.
        AppTesting.stopBroker();
        waitFor(() -> activity.getString(R.string.connection_lost).equals(toast()));
        Notification notification = latestNotification(activity);
        assertEquals("ConnectionLost", title(notification));
        assertEquals("channel2", notification.getChannelId());
        assertEquals(View.INVISIBLE, activity.progressBar.getVisibility());

        // Let the client reconnect, so that the test ends with it disconnected.
        AppTesting.startBroker();
        // The app's client reconnects by itself once the broker is back.
        waitFor(() -> activity.mqttClient.client.isConnected());
    }

    @Test
    public void editWhileConnectedDisconnectsAndNewCredentialsEmptyTheList() throws Exception {
        connect("tester", "secret");
        publish("home/hall", "open", true);
        waitFor(() -> activity.listView.getCount() == 1);
        // The first client is kept to check that opening Edit disconnected this very client.
        MqttAndroidClient first = activity.mqttClient.client;

        android.app.AlertDialog dialog = openDialog(activity);
        // Opening Edit while connected disconnects before the dialog is even used.
        waitFor(() -> activity.getString(R.string.disconnected).equals(toast()));
        assertFalse(first.isConnected());
        submit(dialog, "other", "secret2");
        // New credentials empty the list at once, before the new connection exists.
        assertEquals(0, activity.listView.getCount());
        waitFor(() -> activity.mqttClient.client.isConnected());
    }
}
