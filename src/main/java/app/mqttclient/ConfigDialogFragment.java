/*
 * Shows a modal dialog for entering a user name and password, prefilled from a Credentials object
 * stored under "clPara" in the fragment arguments. onAttach runs before onCreateDialog and stores
 * the hosting context as the ConfigListener. The Connect button passes a new Credentials to that
 * listener only when both fields are non-empty, and otherwise shows a toast asking to fill them.
 * Cancel only closes the dialog.
 */
package app.mqttclient;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import de.veldadex.weptechmqttclient.R;

public class ConfigDialogFragment extends DialogFragment {
    public ConfigListener configListener;

    public interface ConfigListener {
        void onCredentialsEntered(Credentials credentials);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedBundleInstance) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AppTheme_DialogStyle);
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // The null root is used because the view is handed to the AlertDialog through setView
        // rather than attached to a parent here.
        View infoWindow = inflater.inflate(R.layout.info_window, null);
        //user input fields
        final EditText userName = infoWindow.findViewById(R.id.userName);
        final EditText password = infoWindow.findViewById(R.id.password);
        //load credentials
        if (this.mArguments != null && this.mArguments.getSerializable("clPara") != null) {
            Credentials c = (Credentials) this.mArguments.getSerializable("clPara");
            if (c != null) {
                userName.setText(c.userName);
                password.setText(c.password);
            }
        }
        //create dialog
        builder.setView(infoWindow);
        builder.setTitle(getString(R.string.configuration));
        builder.setPositiveButton(getString(R.string.connect), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // TextUtils.isEmpty treats a null or zero-length text as empty, so a blank field
                // stops the callback.
                if (TextUtils.isEmpty(userName.getText()) || TextUtils.isEmpty(password.getText())) {
                    Toast.makeText(getActivity(), getString(R.string.fill_fields), Toast.LENGTH_LONG).show();
                } else {
                    Credentials enteredCredentials = new Credentials(
                            userName.getText().toString(), password.getText().toString());
                    // configListener is the context cast in onAttach, so this call reaches the
                    // hosting activity.
                    configListener.onCredentialsEntered(enteredCredentials);
                    dialog.cancel();
                }
            }
        });
        builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.setCancelable(false);
        return builder.create();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host must implement ConfigListener, and the cast fails as soon as the fragment
            // attaches to a host that does not, rather than later on a button click.
            this.configListener = (ConfigListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement ConfigListener");
        }
    }
}
