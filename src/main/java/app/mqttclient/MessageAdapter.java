/*
 * Binds a list of ReceivedMessage to list rows, each showing the message's topic, content and date
 * through the message_row layout. The constructor gives the same list to ArrayAdapter and keeps it
 * in a field, so getView reads by position from the list the base class counts.
 */
package app.mqttclient;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import de.veldadex.weptechmqttclient.R;

import java.util.ArrayList;

public class MessageAdapter extends ArrayAdapter<ReceivedMessage>{
    public Context context;
    public ArrayList<ReceivedMessage> messages;


    public MessageAdapter(Context context, ArrayList<ReceivedMessage> messages) {
        super(context, android.R.layout.simple_list_item_1, messages);
        this.context = context;
        this.messages = messages;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call and convertView is ignored, so rows are never
        // recycled. Passing parent with attachToRoot false lets layout params resolve against the
        // list without adding the row to it.
        View rowView = inflater.inflate(R.layout.message_row, parent, false);
        //set Elements
        final TextView topicView =  rowView.findViewById(R.id.topic);
        final TextView messageView =  rowView.findViewById(R.id.message);
        final TextView dateView =  rowView.findViewById(R.id.date);
        //Element content
        ReceivedMessage message = messages.get(position);
        topicView.setText(message.topic);
        messageView.setText(message.content);
        dateView.setText(message.date);

        return rowView;
    }
}
