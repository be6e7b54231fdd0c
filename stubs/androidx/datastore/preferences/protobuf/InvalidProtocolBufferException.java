package androidx.datastore.preferences.protobuf;

import java.io.IOException;

/** DataStore's shaded protobuf InvalidProtocolBufferException (not among the project's libraries): thrown when bytes are not a valid message. */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
