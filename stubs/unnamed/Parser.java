package unnamed;

/** Stand-in for protobuf's Parser: turns wire-format bytes into a message. */
public interface Parser {
    Object parseFrom(byte[] data) throws InvalidProtocolBufferException;
}
