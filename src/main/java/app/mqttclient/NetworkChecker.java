/*
 * Background thread that polls the ConnectivityManager and tells the listener true when an active
 * network is connected or connecting, and false otherwise.
 */
package app.mqttclient;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

// Reports network availability to the listener once per second
public class NetworkChecker extends Thread {
    public final NetworkStateListener listener;
    public ConnectivityManager connectivityManager;

    public NetworkChecker(ConnectivityManager connectivityManager, NetworkStateListener listener) {
        this.listener = listener;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public void run() {
        // The loop exits only on interrupt, so the owner must call interrupt() to stop it. The
        // listener is called on this worker thread on every tick, even when the state has not
        // changed.
        while (true) {
            try {
                Thread.sleep(1000);
                NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                boolean hasInternet;
                hasInternet = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
                listener.onNetworkStateChanged(hasInternet);
            } catch (InterruptedException e) {
                e.printStackTrace();
                break;
            }
        }
    }
}
