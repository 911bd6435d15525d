/*
 * The activity lists MQTT messages received from a broker and lets the user enter credentials,
 * connect, disconnect and quit. On creation it installs the toolbar as the action bar, builds a
 * top-placed no-network snackbar, wires the message adapter and starts a NetworkChecker whose
 * listener toggles the snackbar, the edit button and the progress bar. Credentials from the config
 * dialog replace any previous MqttHolder, clear the list and start a connect. On success the
 * shared actionListener subscribes to every topic and installs a callback that appends each
 * message to the shared messages list and posts a notification.
 */
package de.veldadex.weptechmqttclient;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.app.ToolbarActionBar;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManagerImpl;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarActionClickListener;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.snackbar.SnackbarManager;

import app.mqttclient.ConfigDialogFragment;
import app.mqttclient.Credentials;
import app.mqttclient.MessageAdapter;
import app.mqttclient.MqttHolder;
import app.mqttclient.NetworkChecker;
import app.mqttclient.NetworkStateListener;
import app.mqttclient.OpenSettingsListener;
import app.mqttclient.ReceivedMessage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.android.service.MqttService;
import org.eclipse.paho.android.service.MqttTokenAndroid;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;

/**
 * the MqttHolder object is the main part where the MQTT is used
 *
 * @see MqttHolder
 */
public class MainActivity extends AppCompatActivity implements ConfigDialogFragment.ConfigListener, View.OnClickListener {

    public ListView listView;
    public Button editButton;
    public Button exitButton;
    /**
     * Backing list for the list view, shared by the adapter and the message callback;
     * messageArrived appends to it and onCredentialsEntered empties it through the adapter.
     */
    public ArrayList<ReceivedMessage> messages = new ArrayList<>();
    public ArrayAdapter<ReceivedMessage> adapter;
    /**
     * The current broker session, null until credentials are first entered and replaced on each
     * later entry; the network listener, onClick and onDestroy all read it.
     */
    public MqttHolder mqttClient;
    /**
     * The last credentials entered, handed back to the config dialog under "clPara" so it can
     * reopen with them.
     */
    public Credentials connectionParams;
    public ProgressBar progressBar;
    public NetworkChecker networkChecker;
    public NotificationManagerCompat notificationHelper;
    /**
     * Assigned once in onCreate; afterwards only the network listener shows or dismisses it.
     */
    public Snackbar noNetSnack;


    /**
     * The edit button starts disabled and only the network listener enables it, so no credentials
     * can be entered until the checker reports a connection.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.VeldaDexStyle);
        setTitle(R.string.app_name);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        //use the toolbar as the action bar of this activity
        AppCompatDelegateImpl delegate = getDelegate();
        // These steps do what setting a support action bar does: only when the host is an Activity
        // is the window-decor bar initialized, rejected if present, and replaced by a
        // ToolbarActionBar wrapping the toolbar.
        if (delegate.mHost instanceof Activity) {
            delegate.initWindowDecorActionBar();
            ActionBar oldActionBar = delegate.mActionBar;
            // A window-decor bar means the theme already supplies an action bar, which the toolbar
            // cannot replace, so startup stops here.
            if (oldActionBar instanceof WindowDecorActionBar) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // Clearing the cached menu inflater and destroying the old bar make the menu get
            // rebuilt against the new bar.
            delegate.mMenuInflater = null;
            if (oldActionBar != null) {
                oldActionBar.onDestroy();
            }
            Window window;
            Window.Callback callback;
            if (toolbar != null) {
                Object host = delegate.mHost;
                // The bar's title comes from the activity when the host is one, which is why
                // setTitle ran before this point; otherwise the delegate's stored title is used.
                ToolbarActionBar toolbarActionBar = new ToolbarActionBar(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.mTitle, delegate.mAppCompatWindowCallback);
                delegate.mActionBar = toolbarActionBar;
                window = delegate.mWindow;
                callback = toolbarActionBar.mWindowCallback;
            } else {
                delegate.mActionBar = null;
                window = delegate.mWindow;
                callback = delegate.mAppCompatWindowCallback;
            }
            // The window callback must be swapped to the toolbar bar's callback so menu and title
            // events reach it; invalidateOptionsMenu then repopulates the menu.
            window.setCallback(callback);
            delegate.invalidateOptionsMenu();
        }
        toolbar.setTitle(R.string.app_name);
        listView = findViewById(R.id.listView);
        editButton = findViewById(R.id.editBu);
        exitButton = findViewById(R.id.exitBu);
        progressBar = findViewById(R.id.progressBar);
        editButton.setOnClickListener(this);
        exitButton.setOnClickListener(this);
        // LENGTH_INDEFINITE means the snackbar never times out on its own; it leaves the screen
        // only when the network listener dismisses it.
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), R.string.no_network, Snackbar.LENGTH_INDEFINITE);
        OpenSettingsListener settingsListener = new OpenSettingsListener(this);
        // This mirrors setAction: a non-empty text shows the action view wired to
        // OpenSettingsListener, an empty text hides it and clears hasAction, which later changes
        // the timeout computed for showing.
        CharSequence actionText = snackbar.context.getText(R.string.turn_on);
        TextView actionView = ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView();
        if (!TextUtils.isEmpty(actionText)) {
            snackbar.hasAction = true;
            actionView.setVisibility(View.VISIBLE);
            actionView.setText(actionText);
            actionView.setOnClickListener(new SnackbarActionClickListener(snackbar, settingsListener));
        } else {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
            snackbar.hasAction = false;
        }
        //place the snackbar at the top, below the action bar
        View snackbarView = snackbar.view;
        // The cast depends on the snackbar's parent being the FrameLayout-based content view found
        // from android.R.id.content.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) snackbarView.getLayoutParams();
        layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
        TypedValue value = new TypedValue();
        // actionBarSize is resolved from the theme and converted to pixels; if it cannot be
        // resolved the margin is 0 and the snackbar sits at the very top. For example, 56dp on a
        // density-3.0 display gives a 168-pixel top margin.
        int actionBarHeight = getTheme().resolveAttribute(R.attr.actionBarSize, value, true)
                ? TypedValue.complexToDimensionPixelSize(value.data, getResources().getDisplayMetrics()) : 0;
        layoutParams.setMargins(0, actionBarHeight, 0, 0);
        snackbarView.setLayoutParams(layoutParams);
        noNetSnack = snackbar;
        editButton.setEnabled(false);
        progressBar.setVisibility(View.INVISIBLE);
        // showNotification posts through this field, so it must exist before any MQTT callback can
        // fire.
        notificationHelper = new NotificationManagerCompat(this);
        MessageAdapter messageAdapter = new MessageAdapter(this, messages);
        this.adapter = messageAdapter;
        listView.setAdapter(messageAdapter);
        // The listener may be called off the UI thread, so view changes go through runOnUiThread
        // while snackbar changes go through SnackbarManager.
        networkChecker = new NetworkChecker((ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE), new NetworkStateListener() {

            @Override
            public void onNetworkStateChanged(boolean isOnline) {
                if (isOnline) {
                    //hide the no Network snackbar if there is a connection
                    if (SnackbarManager.getInstance().isCurrentOrNext(noNetSnack.managerCallback)) {
                        noNetSnack.dispatchDismiss(3);
                    }
                    MainActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //enable/disable normal/manual actions if we have net connection
                            if (!editButton.isEnabled()) {
                                editButton.setEnabled(true);
                            }
                            // The progress bar returns only when the client reports itself
                            // connected, so regaining network without a broker session leaves it
                            // hidden.
                            if (mqttClient != null && mqttClient.client.isConnected()) {
                                if (!progressBar.isShown()) {
                                    progressBar.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    });
                } else {
                    //no network available, show the no Network snackbar
                    if (noNetSnack != null && !SnackbarManager.getInstance().isCurrentOrNext(noNetSnack.managerCallback)) {
                        Snackbar shownSnack = noNetSnack;
                        SnackbarManager snackbarManager = SnackbarManager.getInstance();
                        int duration = shownSnack.duration;
                        int timeout = Snackbar.LENGTH_INDEFINITE;
                        // This computes the timeout the way Snackbar.show does; for noNetSnack,
                        // built with LENGTH_INDEFINITE, the timeout stays indefinite.
                        if (duration != Snackbar.LENGTH_INDEFINITE) {
                            // On API 29 and later the accessibility manager recommends a timeout
                            // from the content flags; earlier versions keep the snackbar up
                            // indefinitely when it has an action and touch exploration is on,
                            // otherwise they use the duration.
                            if (Build.VERSION.SDK_INT >= 29) {
                                //content flags: icons (1), text (2) and controls (4) if there is an action
                                int controlsFlag = shownSnack.hasAction ? AccessibilityManager.FLAG_CONTENT_CONTROLS : 0;
                                timeout = shownSnack.accessibilityManager.getRecommendedTimeoutMillis(duration, controlsFlag | AccessibilityManager.FLAG_CONTENT_ICONS | AccessibilityManager.FLAG_CONTENT_TEXT);
                            } else {
                                timeout = shownSnack.hasAction && shownSnack.accessibilityManager.isTouchExplorationEnabled() ? Snackbar.LENGTH_INDEFINITE : duration;
                            }
                        }
                        snackbarManager.show(timeout, shownSnack.managerCallback);
                    }
                    MainActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Going offline hides progress and disables editing so no connect can
                            // be started without a network.
                            if (progressBar.isShown()) {
                                progressBar.setVisibility(View.INVISIBLE);
                            }
                            if (editButton.isEnabled()) {
                                editButton.setEnabled(false);
                            }
                        }
                    });
                }//else
            }
        });
        // The checker starts last because its listener reads noNetSnack, editButton and
        // progressBar, all assigned above.
        networkChecker.start();

    }

    /**
     * Called by ConfigDialogFragment with the entered credentials; it clears the list, swaps the
     * client and starts an asynchronous connect whose outcome goes to actionListener.
     */
    @Override
    public void onCredentialsEntered(Credentials credentials) {
        connectionParams = credentials;
        if (messages.size() != 0) {
            adapter.clear();
            adapter.notifyDataSetChanged();
        }
        // The password is passed as a char array, the form MqttConnectOptions takes; a null
        // password would throw here before any state changes.
        MqttHolder mqttHolder = new MqttHolder(this, connectionParams.getUserName(), connectionParams.getPassword().toCharArray());
        // The client it replaces is closed, so that it neither reconnects nor reports any more.
        if (mqttClient != null) {
            mqttClient.client.close();
        }
        mqttClient = mqttHolder;
        // Automatic reconnect lets the client retry after a drop, which connectionLost announces
        // to the user; a non-clean session asks the broker to keep this client's subscriptions and
        // queued messages between connections.
        MqttConnectOptions options = new MqttConnectOptions();
        options.setAutomaticReconnect(true);
        options.setCleanSession(false);
        String userName = mqttHolder.userName;
        // A name of only whitespace is rejected, while null passes and connects without a user
        // name. For example, "  " trims to "" and throws, but " bob " is sent unchanged.
        if (userName != null && userName.trim().equals("")) {
            throw new IllegalArgumentException();
        }
        options.setUserName(userName);
        options.setPassword(mqttHolder.password);
        try {
            // The connect is asynchronous and its token reports to actionListener; an
            // MqttException thrown by the call itself goes to the same onFailure with a null
            // token, so the user sees the same error either way.
            mqttHolder.client.connect(options).setActionCallback(actionListener);
        } catch (MqttException exception) {
            exception.printStackTrace();
            actionListener.onFailure(null, exception);
        }
    }

    /**
     * the listener for the connecting event
     */
    public IMqttActionListener actionListener = new IMqttActionListener() {
        // Reads mqttClient at call time, so it always works on the holder current when the connect
        // completes.
        @Override
        public void onSuccess(IMqttToken token) {
            progressBar.setVisibility(View.VISIBLE);
            Toast.makeText(MainActivity.this, getString(R.string.connected), Toast.LENGTH_LONG).show();
            // "channel1" is used for normal events and errors, "channel2" for connection loss; on
            // API 26 and later the id is handed to the notification builder.
            showNotification(MainActivity.this, "connected", "waiting for messages", "channel1");
            MqttHolder holder = mqttClient;
            MqttCallback mqttCallback = new MqttCallback() {
                @Override
                public void connectionLost(Throwable cause) {
                    Toast.makeText(MainActivity.this, getString(R.string.connection_lost), Toast.LENGTH_LONG).show();
                    showNotification(MainActivity.this, "ConnectionLost", " we are trying to reconnect", "channel2");
                    if (progressBar.isShown()) {
                        progressBar.setVisibility(View.INVISIBLE);
                    }
                }

                @Override
                public void messageArrived(String topic, MqttMessage message) {
                    Toast.makeText(MainActivity.this, getString(R.string.new_message), Toast.LENGTH_LONG).show();
                    showNotification(MainActivity.this, "new Message", "a new Message arrived", "channel1");
                    String[] split;
                    split = topic.split("/");
                    String roomName = split[(split.length - 1)];
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                    String rightNow = simpleDateFormat.format(new Date());
                    messages.add(new ReceivedMessage(roomName, new String(message.getPayload()), rightNow));
                    adapter.notifyDataSetChanged();
                    // The scroll is posted so it runs after the list has laid out the new row,
                    // then selects the last item.
                    listView.post(new Runnable() {
                        @Override
                        public void run() {
                            listView.setSelection(listView.getCount() - 1);
                        }
                    });
                }

                @Override
                public void deliveryComplete(IMqttDeliveryToken deliveryToken) {
                }
            };//callback

            //subscribe to all topics, then listen for messages
            try {
                // "#" is the MQTT multi-level wildcard, so this subscribes to every topic at QoS
                // 0; if the call throws, the message callback is never installed and the failure
                // path reports an error.
                holder.client.subscribe("#", 0);
                holder.client.callback = mqttCallback;
            } catch (MqttException exception) {
                exception.printStackTrace();
                progressBar.setVisibility(View.INVISIBLE);
                onFailure(token, exception);
            }
        }//on success

        @Override
        public void onFailure(IMqttToken token, Throwable throwable) {
            Toast.makeText(MainActivity.this, getString(R.string.not_connected), Toast.LENGTH_LONG).show();
            showNotification(MainActivity.this, "ERROR happened", "check the Inputs, and/or the SWANII gateway", "channel1");
        }//on Failure
    };

    /**
     * One listener serves both buttons, told apart by view id.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.editBu) {
            // Editing ends the current session, so the connected indicator is hidden first.
            progressBar.setVisibility(View.INVISIBLE);
            //show the config dialog with the current Credentials
            Credentials session = connectionParams;
            ConfigDialogFragment instance = new ConfigDialogFragment();
            // With no earlier credentials the dialog gets no arguments and opens empty.
            if (session != null) {
                Bundle state = new Bundle();
                state.putSerializable("clPara", session);
                instance.setArguments(state);
            }
            // These steps do what DialogFragment.show does: mark the dialog as not dismissed and
            // shown here, add it with no container or tag, and commit without allowing state loss.
            FragmentManagerImpl fragmentManager = mFragments.mHost.mFragmentManager;
            instance.mDismissed = false;
            instance.mShownByMe = true;
            BackStackRecord transaction = new BackStackRecord(fragmentManager);
            transaction.doAddOp(0, instance, null, 1);
            transaction.commitInternal(false);
            MqttHolder holder = mqttClient;
            // Before the first credentials entry there is no session to end.
            if (holder == null) {
                return;
            }
            IMqttActionListener disconnectListener = new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken token) {
                    Toast.makeText(MainActivity.this, getString(R.string.disconnected), Toast.LENGTH_LONG).show();
                }

                @Override
                public void onFailure(IMqttToken token, Throwable throwable) {
                    Toast.makeText(MainActivity.this, "could not disconnect", Toast.LENGTH_LONG).show();
                }
            };
            //disconnect from the broker if connected
            // The disconnect runs only when the client check passes. The token's listener is
            // attached after the request is sent to the service and the service has been
            // stopped.
            if (holder.client.isConnected()) {
                // Because the holder stays assigned to mqttClient after this, onDestroy and the
                // next credentials entry still close it.
                MqttAndroidClient client = holder.client;
                IMqttToken disconnectToken = new MqttTokenAndroid(client, null, null);
                String tokenId = client.storeToken(disconnectToken);
                MqttService service = client.mqttService;
                String clientHandle = client.clientHandle;
                service.getConnection(clientHandle).disconnect(null, tokenId);
                service.connections.remove(clientHandle);
                service.stopSelf();
                disconnectToken.setActionCallback(disconnectListener);
            }
        }
        if (view.getId() == R.id.exitBu) {
            // Exit goes through the back-press dispatcher, which finishes the activity unless a
            // registered callback handles the press.
            mOnBackPressedDispatcher.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Interrupts the checker thread started in onCreate before the client is closed.
        networkChecker.interrupt();
        // The client, if any, is disconnected and closed with the activity.
        if (mqttClient != null) {
            mqttClient.client.close();
        }
    }

    /**
     * creates and shows an notifikation
     *
     * @param context        the AppContext
     * @param title          title for the message
     * @param messagePayload content of the message
     * @param channel        name of the channel witch should get used
     */
    public static void showNotification(MainActivity context, String title, String messagePayload, String channel) {
        // Builds the notification with the platform builder, following NotificationCompat's build
        // steps with nearly every optional field left empty; title, text, channel, icon and time
        // are the only inputs that matter.
        CharSequence titleText = title;
        CharSequence contentText = messagePayload;
        ArrayList<b.g.d.e_2> actions = new ArrayList<>();
        ArrayList<b.g.d.e_2> invisibleActions = new ArrayList<>();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList<String> people = new ArrayList<>();
        notification.icon = R.drawable.ic_attachment_black_24dp;
        // Title and text are cut to 5120 characters, so a 6000-character payload shows only its
        // first 5120.
        if (title != null && title.length() > 5120) {
            titleText = title.subSequence(0, 5120);
        }
        if (messagePayload != null && messagePayload.length() > 5120) {
            contentText = messagePayload.subSequence(0, 5120);
        }
        Notification.Builder displayText;
        ArrayList<Bundle> bundles = new ArrayList<>(actions.size());
        Bundle bundle = new Bundle();
        // Only API 26 and later take the channel id in the builder; below that, the channel is
        // only checked further down.
        if (Build.VERSION.SDK_INT >= 26) {
            displayText = new Notification.Builder(context, channel);
        } else {
            displayText = new Notification.Builder(context);
        }
        // Most fields are copied from a fresh Notification, so they carry zero or null defaults;
        // only the time and small icon were set above.
        displayText.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView).setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS).setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0).setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults).setContentTitle(titleText).setContentText(contentText).setContentInfo(null).setContentIntent(null).setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 0x80) != 0).setLargeIcon((Bitmap) null).setNumber(0).setProgress(0, 0, false);
        // Below API 21 the sound is set with stream type -1, which Notification treats as the
        // default stream.
        if (Build.VERSION.SDK_INT < 21) {
            displayText.setSound(notification.sound, notification.audioStreamType);
        }
        displayText.setSubText(null).setUsesChronometer(false).setPriority(0);
        for (b.g.d.e_2 action : actions) {
            // On API 20 and later each action is rebuilt with extras marking no generated replies,
            // no semantic action and no user interface; API 24 and 28 also set the first two
            // natively.
            if (Build.VERSION.SDK_INT >= 20) {
                Notification.Action.Builder actionBuilder = new Notification.Action.Builder(0, null, null);
                Bundle builde = new Bundle();
                builde.putBoolean("android.support.allowGeneratedReplies", false);
                if (Build.VERSION.SDK_INT >= 24) {
                    actionBuilder.setAllowGeneratedReplies(false);
                }//24
                builde.putInt("android.support.action.semanticAction", 0);
                if (Build.VERSION.SDK_INT >= 28) {
                    actionBuilder.setSemanticAction(0);
                }
                builde.putBoolean("android.support.action.showsUserInterface", false);
                actionBuilder.addExtras(builde);
                displayText.addAction(actionBuilder.build());
            } else {
                bundles.add(b.g.d.f.a(displayText, action));
            }
        }//for action

        if (Build.VERSION.SDK_INT >= 19) {
            // Makes the builder show the time set from currentTimeMillis.
            displayText.setShowWhen(true);
            //if 19 and 20
            if (Build.VERSION.SDK_INT < 21 && !people.isEmpty()) {
                bundle.putStringArray("android.people", people.toArray(new String[people.size()]));
            }
        }//19
        //20
        if (Build.VERSION.SDK_INT >= 20) {
            displayText.setLocalOnly(false).setGroup(null).setGroupSummary(false).setSortKey(null);
        }
        Bundle messageBundle = null;
        if (Build.VERSION.SDK_INT >= 21) {
            // Sets the "msg" category, no accent color and private visibility.
            displayText.setCategory("msg").setColor(0).setVisibility(0).setPublicVersion(null).setSound(notification.sound, notification.audioAttributes);
            for (String person : people) {
                displayText.addPerson(person);
            }//for
            // Invisible actions are stored in the car extensions bundle, keyed "0", "1" and so on
            // in list order.
            if (invisibleActions.size() > 0) {
                //here we have 21
                messageBundle = new Bundle();
                Bundle carExtender = messageBundle.getBundle("android.car.EXTENSIONS");
                if (carExtender == null) {
                    carExtender = new Bundle();
                }
                Bundle message = new Bundle();
                for (int i = 0; i < invisibleActions.size(); i++) {
                    message.putBundle(Integer.toString(i), b.g.d.f.a(invisibleActions.get(i)));
                }
                carExtender.putBundle("invisible_actions", message);
                messageBundle.putBundle("android.car.EXTENSIONS", carExtender);
                bundle.putBundle("android.car.EXTENSIONS", carExtender);
            }//invisibleActions
        }//21

        if (Build.VERSION.SDK_INT >= 24) {
            // On API 24 and later the extras come from messageBundle, which stays null unless
            // invisible actions exist.
            displayText.setExtras(messageBundle).setRemoteInputHistory((CharSequence[]) null);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            displayText.setBadgeIconType(0).setShortcutId(null).setTimeoutAfter(0L).setGroupAlertBehavior(0);
            // With a channel id on API 26 and later, sound, defaults, lights and vibration are
            // cleared so the channel's own settings apply.
            if (!TextUtils.isEmpty(channel)) {
                displayText.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
        }
        Notification notificationInstance;
        // The build path depends on API level: 24 and later build directly, 20 to 23 attach the
        // collected bundle first, 19 also adds per-action extras, and older levels merge the
        // bundle in after building. In that merge, keys already present win: if the built extras
        // already hold "android.people", the bundle's copy is dropped.
        if (Build.VERSION.SDK_INT >= 26 || Build.VERSION.SDK_INT >= 24) {
            notificationInstance = displayText.build();
        } else if (Build.VERSION.SDK_INT >= 21 || Build.VERSION.SDK_INT >= 20) {
            displayText.setExtras(bundle);
            notificationInstance = displayText.build();
        } else if (Build.VERSION.SDK_INT >= 19) {
            SparseArray<Bundle> actionExtras;
            actionExtras = b.g.d.f.a(bundles);
            if (actionExtras != null) {
                bundle.putSparseParcelableArray("android.support.actionExtras", actionExtras);
            }
            displayText.setExtras(bundle);
            notificationInstance = displayText.build();
        } else {
            notificationInstance = displayText.build();
            Bundle extras = NotificationCompat.getExtras(notificationInstance);
            Bundle newExtras = new Bundle(bundle);
            for (String key : bundle.keySet()) {
                if (extras.containsKey(key)) {
                    newExtras.remove(key);
                }
            }//for key
            extras.putAll(newExtras);
            SparseArray<Bundle> actionExtrasMap = b.g.d.f.a(bundles);
            if (actionExtrasMap != null) {
                NotificationCompat.getExtras(notificationInstance).putSparseParcelableArray("android.support.actionExtras", actionExtrasMap);
            }//18
        }
        NotificationManagerCompat manager = context.notificationHelper;
        Bundle metaData = NotificationCompat.getExtras(notificationInstance);
        // If the extras request a side channel, the notification is queued there and any shown
        // notification with id 1 is canceled; otherwise it is posted directly.
        boolean useSideChannel = metaData != null && metaData.getBoolean("android.support.useSideChannel");
        if (useSideChannel) {
            manager.pushSideChannelQueue(new NotificationManagerCompat.NotifyTask(manager.mContext.getPackageName(), 1, null, notificationInstance));
            manager.mNotificationManager.cancel(null, 1);
        } else {
            // Every call uses a null tag and id 1, so each new notification replaces the previous
            // one instead of stacking.
            manager.mNotificationManager.notify(null, 1, notificationInstance);
        }
    }
}
