/*
 * Tests the credentials dialog opened by Edit: its title and empty fields, Cancel, the rejection
 * of an empty field, and that submitted credentials reach the connection parameters and the MQTT
 * holder and reappear on the next Edit. Every test gets a new activity from setUp, and tearDown
 * takes it through pause, stop and destroy. No broker runs in this class, so only the state the
 * app sets when a connect is requested is checked.
 */
package de.veldadex.weptechmqttclient;

import static de.veldadex.weptechmqttclient.AppTesting.openDialog;
import static de.veldadex.weptechmqttclient.AppTesting.submit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConfigDialogTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        // Destroying the activity stops its network checker (see MainActivityTest), so no thread
        // carries over into the next test.
        controller.pause().stop().destroy();
    }

    private static String text(AlertDialog dialog, int id) {
        return ((EditText) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void editOpensAnEmptyDialogThatCancelCloses() {
        AlertDialog dialog = openDialog(activity);
        // The shadow returns the title the dialog was given, compared with the app's configuration
        // string.
        assertEquals(activity.getString(R.string.configuration), shadowOf(dialog).getTitle().toString());
        assertEquals("", text(dialog, R.id.userName));
        assertEquals("", text(dialog, R.id.password));

        // Cancel must close the dialog. idle runs the dismissal that was posted to the main
        // looper.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void connectWithAnEmptyFieldAsksToFillBoth() {
        // Either field left empty is refused: the toast asks to fill both, and no MQTT holder is
        // created.
        submit(openDialog(activity), "tester", "");
        assertEquals(activity.getString(R.string.fill_fields), ShadowToast.getTextOfLatestToast());
        assertNull(activity.mqttClient);
        // A second openDialog works because it waits for a dialog other than the one already seen.
        submit(openDialog(activity), "", "secret");
        assertEquals(activity.getString(R.string.fill_fields), ShadowToast.getTextOfLatestToast());
        assertNull(activity.mqttClient);
    }

    @Test
    public void connectHandsTheCredentialsOnAndEditShowsThemAgain() {
        submit(openDialog(activity), "tester", "secret");
        // The connection parameters keep the name as typed, while the MQTT holder gets the
        // prefixed name: tester becomes imei_tester.
        assertEquals("tester", activity.connectionParams.userName);
        assertEquals("imei_tester", activity.mqttClient.userName);
        // The holder keeps the password as a char array, so it is turned back into a String to
        // compare.
        assertEquals("secret", new String(activity.mqttClient.password));

        // The reopened dialog is filled from the values submitted before.
        AlertDialog dialog = openDialog(activity);
        assertEquals("tester", text(dialog, R.id.userName));
        assertEquals("secret", text(dialog, R.id.password));
    }
}
