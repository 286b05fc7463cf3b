package unnamed;

/** Stands in for protobuf's message builder interface under the name MutableMessage: buildMessage() is build(). */
public interface MutableMessage {
    GeneratedMessageLite buildMessage();
}
