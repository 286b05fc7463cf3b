package unnamed;

import java.io.ByteArrayOutputStream;

/** The bytes of a message being written. */
public final class ProtoOutput {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public final byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
