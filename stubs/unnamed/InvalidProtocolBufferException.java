package unnamed;

import java.io.IOException;

/** Stand-in for protobuf's InvalidProtocolBufferException: bytes that are not a valid message. */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
