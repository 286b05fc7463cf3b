package unnamed;

/** Stand-in for protobuf's MessageLiteOrBuilder: the type every generated message implements. */
public interface MessageLiteOrBuilder {
}
