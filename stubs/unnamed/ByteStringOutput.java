package unnamed;

import java.io.ByteArrayOutputStream;

/** Stands in for the protobuf runtime's ByteString output stream: the bytes written become a ByteString. */
public final class ByteStringOutput extends ByteArrayOutputStream {

    public ByteString toByteString() {
        return ByteString.copyFrom(toByteArray());
    }
}
