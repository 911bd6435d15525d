/*
 * Click handler that opens the system Settings screen by starting an intent from the given
 * MainActivity.
 */
package app.mqttclient;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import de.veldadex.weptechmqttclient.MainActivity;

public class OpenSettingsListener implements View.OnClickListener{
    public final MainActivity mainActivity;

    public OpenSettingsListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        // ACTION_SETTINGS opens the top-level settings page, not a specific network page.
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        mainActivity.startActivity(intent);
    }
}
