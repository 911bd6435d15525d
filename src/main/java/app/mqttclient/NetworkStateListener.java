/*
 * Single callback for online and offline changes. Because the checker calls it on its own thread,
 * an implementation must move any view work to the main thread.
 */
package app.mqttclient;

// Told by the NetworkChecker, on its own thread, whether a network is up
public interface NetworkStateListener {
    void onNetworkStateChanged(boolean isOnline);
}
