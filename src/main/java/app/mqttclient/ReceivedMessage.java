/*
 * Immutable row value whose three strings are fixed in the constructor. The date arrives already
 * formatted as text, and the topic is expected to be only the last segment, not the full topic
 * path.
 */
package app.mqttclient;

/**
 * One message as the list shows it: the room (last topic segment), the payload and the time.
 */
public class ReceivedMessage {
    public final String topic;
    public final String content;
    public final String date;

    public ReceivedMessage(String topic, String content, String date) {
        this.topic = topic;
        this.content = content;
        this.date = date;
    }
}
