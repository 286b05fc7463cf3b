package unnamed;

/** A request message whose content its handler does not read. */
public final class ProtoMessage2 {
}
