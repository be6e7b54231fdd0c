package core;

import java.util.Arrays;

/** Google data transport's EncodedPayload (a stand-in: the library is not on Maven Central): bytes and the name of their encoding. */
public final class Payload {
    public final String encoding;
    public final byte[] bytes;

    public Payload(String encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Payload && encoding.equals(((Payload) other).encoding)
                && Arrays.equals(bytes, ((Payload) other).bytes);
    }

    @Override
    public int hashCode() {
        return encoding.hashCode() * 31 + Arrays.hashCode(bytes);
    }
}
