/*
 * Tests MainActivity without a broker. It covers the notification channels and the screen state
 * after start, Exit, the no-network bar shown and hidden as Robolectric's ConnectivityManager
 * shadow changes, the bar's Turn-on action, and that destroying the activity ends the network
 * checker thread. The network tests only swap the shadow's active network and then poll with
 * waitFor, because the checker thread notices the change and the activity reacts on the main
 * looper. The checker is a live thread, so timing relies on waitFor's 15-second limit.
 */
package de.veldadex.weptechmqttclient;

import static de.veldadex.weptechmqttclient.AppTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.app.ToolbarActionBar;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.snackbar.SnackbarManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        // leavingStopsTheChecker destroys the activity itself, so tearDown only destroys one that
        // is still live.
        if (!activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void startCreatesChannelsAndOpensTheScreen() {
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        // Two channels with fixed ids: channel1 carries connect and message notifications, and
        // channel2 carries lost-connection ones (see MqttTest).
        NotificationChannel channel1 = manager.getNotificationChannel("channel1");
        NotificationChannel channel2 = manager.getNotificationChannel("channel2");
        assertEquals("channel 1", channel1.getName().toString());
        assertEquals("This is message Channel", channel1.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel1.getImportance());
        assertEquals("channel 2", channel2.getName().toString());
        assertEquals("This is connection Channel", channel2.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel2.getImportance());

        AppCompatDelegateImpl delegate = activity.getDelegate();
        // The ToolbarActionBar here keeps the callback it is handed, so being the same object as
        // the window's callback shows that the activity passed its window callback when it set up
        // the toolbar bar.
        assertTrue(delegate.mActionBar instanceof ToolbarActionBar);
        assertSame(((ToolbarActionBar) delegate.mActionBar).mWindowCallback, activity.getWindow().getCallback());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
        assertEquals(0, activity.listView.getCount());
        // Edit stays disabled until the checker reports a network, while Exit works at once.
        assertFalse(activity.editButton.isEnabled());
        assertTrue(activity.exitButton.isEnabled());
        assertEquals(View.INVISIBLE, activity.progressBar.getVisibility());
        // The no-network bar is built at start but not attached; a null parent means it is not on
        // screen.
        assertNull(activity.noNetSnack.view.getParent());
        // This is 56 dp in pixels, for example 56 at density 1 and 112 at density 2. The bar's top
        // margin must equal it, so the bar sits below an action bar of that height.
        int actionBarSize = Math.round(56 * activity.getResources().getDisplayMetrics().density);
        assertEquals(actionBarSize, ((FrameLayout.LayoutParams) activity.noNetSnack.view.getLayoutParams()).topMargin);
    }

    @Test
    public void exitFinishesTheActivity() {
        // finish() only marks the activity as finishing; the test does not drive any lifecycle
        // step.
        activity.exitButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noNetworkBarFollowsTheNetwork() {
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // Saved so that the network can be restored at the end.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // Waiting for the first online report makes the change below a real change from online to
        // offline.
        waitFor(activity.editButton::isEnabled);
        // The progress bar is shown by hand so the test can check that going offline hides it.
        activity.progressBar.setVisibility(View.VISIBLE);

        // A null active network reads as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        View bar = activity.noNetSnack.view;
        // The test waits for both the attached bar and the disabled Edit, since each arrives
        // through the main looper after the checker's next look.
        waitFor(() -> bar.getParent() != null && !activity.editButton.isEnabled());
        assertSame(activity.findViewById(android.R.id.content), bar.getParent());
        // Only the vertical gravity bits are compared. The bar must be at the top, whereas a
        // Snackbar is usually shown at the bottom.
        assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) bar.getLayoutParams()).gravity & Gravity.VERTICAL_GRAVITY_MASK);
        // The first child of the snackbar view is its content layout, whose first child is the
        // message text and whose action view is the Turn-on button.
        SnackbarContentLayout content = (SnackbarContentLayout) activity.noNetSnack.view.getChildAt(0);
        assertEquals(activity.getString(R.string.no_network), ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, content.getActionView().getVisibility());
        assertEquals(activity.getString(R.string.turn_on), content.getActionView().getText().toString());
        assertEquals(View.INVISIBLE, activity.progressBar.getVisibility());

        // Restoring the saved network must detach the bar and enable Edit again.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        waitFor(() -> bar.getParent() == null && activity.editButton.isEnabled());
    }

    @Test
    public void turnOnOpensSettingsAndDismissesTheBar() throws Exception {
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        waitFor(() -> activity.noNetSnack.view.getParent() != null);
        // The checker is stopped and joined while still offline, so it cannot show the bar again
        // after the click below dismisses it.
        activity.networkChecker.interrupt();
        activity.networkChecker.join();

        ((SnackbarContentLayout) activity.noNetSnack.view.getChildAt(0)).getActionView().performClick();
        // Turn on must start the system Settings screen.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_SETTINGS, started.getAction());
        // The manager drops the bar at once on click. The view is detached only after the looper
        // has run the dismissal, hence the idle before the last check.
        assertFalse(SnackbarManager.getInstance().isCurrentOrNext(activity.noNetSnack.managerCallback));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.noNetSnack.view.getParent());
    }

    @Test
    public void leavingStopsTheChecker() throws Exception {
        // Leaving goes through the full teardown, after which the checker thread must end.
        controller.pause().stop().destroy();
        // join(3000) returns after at most 3 s even if the thread is still running, so isAlive
        // decides.
        activity.networkChecker.join(3000);
        assertFalse(activity.networkChecker.isAlive());
    }
}
