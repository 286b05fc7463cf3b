package unnamed;

/**
 * Stand-in for the generated message builders merged into one class: the constructor's arguments only
 * tell apart the message it was made for, and createBuilder fills in the instance it builds.
 */
public final class MessageBuilder extends GeneratedMessageLite.Builder {
    public MessageBuilder(Object... unused) {
    }
}
