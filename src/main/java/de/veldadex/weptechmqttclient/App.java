/*
 * Registers two high-importance notification channels when the process starts: "channel1" for
 * messages and "channel2" for connection state. Any notification posted to these channels must use
 * exactly these id strings.
 */
package de.veldadex.weptechmqttclient;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
       // Notification channels exist only from API 26 (O) on, so older devices skip this block and
       // post without channels.
       if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
	   // Create the NotificationChannels for message and connection Notifications

            NotificationChannel channel1 = new NotificationChannel (
                    "channel1",
                    "channel 1",
                    NotificationManager.IMPORTANCE_HIGH
            );
            channel1.setDescription("This is message Channel");

            NotificationChannel channel2 = new NotificationChannel (
                    "channel2",
                    "channel 2",
                    NotificationManager.IMPORTANCE_HIGH
            );
            channel2.setDescription("This is connection Channel");

            // This runs on every app start. Creating a channel whose id already exists does not
            // reset the importance the user has chosen.
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel1);
            manager.createNotificationChannel(channel2);
        }
    }
}
