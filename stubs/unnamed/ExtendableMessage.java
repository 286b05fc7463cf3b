package unnamed;

/**
 * Stand-in for protobuf's GeneratedMessageLite.ExtendableMessage. No extensions are registered, so
 * extension fields on the wire are kept with the unknown fields.
 */
public abstract class ExtendableMessage extends GeneratedMessageLite {
}
